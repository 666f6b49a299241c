/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier that returns fixed values and
 * uses a PlatimumIngotItem stack for repairs. initElements queues a supplier that builds a new
 * PickaxeItem from that tier, with 1 and -3f as the extra arguments and registry name
 * "platimums_pickaxe". The ObjectHolder field is filled under that same name.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PlatimumsPickaxeItem extends CartercraftModElements.ModElement {
    @ObjectHolder("cartercraft:platimums_pickaxe")
    public static final Item block = null;

    public PlatimumsPickaxeItem(CartercraftModElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // The tier values are written out again in each tool class rather than shared, so changing
        // one tool's 361, 7f, 3 or 18 leaves the others as they are.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("platimums_pickaxe"));
    }
}
