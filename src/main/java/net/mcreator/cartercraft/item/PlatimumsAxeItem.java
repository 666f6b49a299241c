/*
 * Registers a single axe whose tier is an anonymous IItemTier that returns fixed values and uses a
 * PlatimumIngotItem stack for repairs. initElements queues a supplier that builds a new AxeItem
 * from that tier, with 1f and -3.2f as the two extra arguments and registry name "platimums_axe".
 * The ObjectHolder field is filled under that same name.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PlatimumsAxeItem extends CartercraftModElements.ModElement {
    @ObjectHolder("cartercraft:platimums_axe")
    public static final Item block = null;

    public PlatimumsAxeItem(CartercraftModElements instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // The tier numbers match the pickaxe, shovel, hoe and sword, except that func_200929_c
        // here returns 7f.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 361;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 7f;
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
        }, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("platimums_axe"));
    }
}
