/*
 * Registers a single sword whose tier is an anonymous IItemTier that returns fixed values and uses
 * a PlatimumIngotItem stack for repairs. initElements queues a supplier that builds a new
 * SwordItem from that tier, with 3 and -2f as the extra arguments and registry name
 * "platimums_sword". The ObjectHolder field is filled under that same name.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PlatimumsSwordItem extends CartercraftModElements.ModElement {
    @ObjectHolder("cartercraft:platimums_sword")
    public static final Item block = null;

    public PlatimumsSwordItem(CartercraftModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        // This is the only tool here that goes in ItemGroup.field_78037_j, and its func_200929_c
        // returns 4f where the other tools return 1f or 7f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 361;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 4f;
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
        }, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("platimums_sword"));
    }
}
