/*
 * Builds one shared armor material and registers four armor items on it, one for each armor slot.
 * initElements creates the anonymous IArmorMaterial once, then queues four suppliers. Each
 * supplier makes an ArmorItem subclass that overrides getArmorTexture and sets a registry name
 * matching one of the four ObjectHolder fields. Repairs use a PlatimumIngotItem stack.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PlatimumsArmorItem extends CartercraftModElements.ModElement {
    /**
     * All four fields are filled by Forge from the registry names set in initElements, and they
     * read null until then.
     */
    @ObjectHolder("cartercraft:platimums_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("cartercraft:platimums_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("cartercraft:platimums_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("cartercraft:platimums_armor_boots")
    public static final Item boots = null;

    public PlatimumsArmorItem(CartercraftModElements instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        // This single instance backs all four items, so changing any value here changes every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b picks an entry, which is then multiplied by 20; for
                // example, index 2 gives 16*20 = 320. Any index outside 0–3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above without the multiplier; for example, index 1 gives 8.
                return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 12;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // PlatimumIngotItem.block is read at call time, so this works only once that
                // holder has been filled.
                return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "platimums_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The leggings slot gets layer 2 and every other slot gets layer 1; for
                        // example, LEGS gives
                        // "cartercraft:textures/models/armor/platimums_layer_2.png". The same
                        // expression is repeated in all four items.
                        return "cartercraft:textures/models/armor/platimums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("platimums_armor_helmet"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "cartercraft:textures/models/armor/platimums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("platimums_armor_chestplate"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "cartercraft:textures/models/armor/platimums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("platimums_armor_leggings"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "cartercraft:textures/models/armor/platimums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("platimums_armor_boots"));
    }
}
