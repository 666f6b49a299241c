/*
 * Registers a single shovel whose tier is an anonymous IItemTier that returns fixed values and
 * uses a PlatimumIngotItem stack for repairs. initElements queues a supplier that builds a new
 * ShovelItem from that tier, with 1f and -3f as the extra arguments and registry name
 * "platimums_shovel". The ObjectHolder field is filled under that same name.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PlatimumsShovelItem extends CartercraftModElements.ModElement {
    @ObjectHolder("cartercraft:platimums_shovel")
    public static final Item block = null;

    public PlatimumsShovelItem(CartercraftModElements instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // The tier matches the pickaxe's value for value; only the tool class and the first extra
        // argument's type (1f here, 1 there) differ.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 361;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 18;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("platimums_shovel"));
    }
}
