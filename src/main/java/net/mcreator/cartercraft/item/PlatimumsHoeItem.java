/*
 * Registers a single hoe whose tier is an anonymous IItemTier that returns fixed values and uses a
 * PlatimumIngotItem stack for repairs. initElements queues a supplier that builds a new HoeItem
 * from that tier, with 0 and -3f as the extra arguments and registry name "platimums_hoe". The
 * ObjectHolder field is filled under that same name.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PlatimumsHoeItem extends CartercraftModElements.ModElement {
    @ObjectHolder("cartercraft:platimums_hoe")
    public static final Item block = null;

    public PlatimumsHoeItem(CartercraftModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // The tier numbers match the pickaxe and shovel, including 1f from func_200929_c; the axe
        // returns 7f there and the sword 4f.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("platimums_hoe"));
    }
}
