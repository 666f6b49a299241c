/*
 * Registers a ranged item and the projectile entity type it fires, and provides two static shoot
 * helpers that spawn that projectile. initElements queues the item and the entity type into the
 * shared elements lists. On the server, a ServerPlayerEntity using the item finds a BasicAmmoItem
 * stack, fires through the player overload of shoot, puts wear on the held stack, spends ammo and
 * ends the use. The projectile passes any living entity it hits to
 * PistolBulletHitsLivingEntityProcedure and calls func_70106_y once field_70254_i is set.
 */
package net.mcreator.cartercraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cartercraft.CartercraftModElements;
import net.mcreator.cartercraft.entity.renderer.PistolTier2Renderer;
import net.mcreator.cartercraft.procedures.PistolBulletHitsLivingEntityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PistolTier2Item extends CartercraftModElements.ModElement {
    /**
     * Forge fills this field from the registry entry named "pistol_tier_2" that ItemRanged sets,
     * so it reads null until that injection happens.
     */
    @ObjectHolder("cartercraft:pistol_tier_2")
    public static final Item block = null;
    /**
     * Built in the static initializer, so this one instance already exists when initElements
     * queues it, and the packet constructor and both shoot overloads use it.
     * ArrowCustomEntity::new is given both as the normal factory and as the custom client factory,
     * with tracking range 64, update interval 1 and 0.5 by 0.5 passed to func_220321_a.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
            .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol_tier_2").setRegistryName("entitybulletpistol_tier_2");

    public PistolTier2Item(CartercraftModElements instance) {
        super(instance, 409);
        // The renderer's ModelRegisterHandler is put on the mod event bus each time this element
        // is constructed, not in initElements.
        FMLJavaModLoadingContext.get().getModEventBus().register(new PistolTier2Renderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Each call of the item supplier builds a new ItemRanged, while the entity supplier always
        // hands back the same static arrow.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
            // This name must stay equal to the ObjectHolder key on the block field, or that field
            // is never filled.
            setRegistryName("pistol_tier_2");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Only func_184598_c is called here and SUCCESS is returned with the stack in that
            // hand; the shot itself is fired later, in onUsingTick.
            entity.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Tier 2"));
            list.add(new StringTextComponent("2+ Damage Per Shot"));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The value 72000 is the same for every stack; onUsingTick ends the use after its
            // first tick, so this is only an upper bound.
            return 72000;
        }

        /**
         * Acts only on the server and only for a ServerPlayerEntity; any other user does nothing.
         * With ammo, or with field_75098_d set, the first use tick fires, and the use then ends, so
         * one use fires once.
         */
        @Override
        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            World world = entityLiving.field_70170_p;
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // The predicate makes a fresh BasicAmmoItem stack on each test just to compare
                // item types; a miss is detected by identity with ItemStack.field_190927_a, which
                // sends control to the inventory scan.
                ItemStack stack = ShootableItem.func_220005_a(entity,
                        e -> (e.func_77973_b() == new ItemStack(BasicAmmoItem.block, 1).func_77973_b()));
                if (stack == ItemStack.field_190927_a) {
                    // The fallback walks field_70462_a from index 0 and keeps the first slot whose
                    // item matches; if none matches, stack stays field_190927_a.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == new ItemStack(BasicAmmoItem.block, 1).func_77973_b()) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // Without field_75098_d and without ammo, nothing fires, but the use is still
                // ended below.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 1, damage 7 and knockback 1; field_77697_d is the item's Random, used
                    // only for the sound pitch in shoot.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 7, 1);
                    // One point of wear goes on the held pistol stack, and the callback receives
                    // the player's active hand through func_184600_cs.
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    // With field_75098_d set, no ammo is spent and the projectile's field_70251_a
                    // becomes CREATIVE_ONLY.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if ((new ItemStack(BasicAmmoItem.block, 1)).func_77984_f()) {
                        // Ammo is spent only when func_96631_a returns true, and then
                        // func_196085_b(0) resets the stack.
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            // A stack that func_190926_b reports empty is handed to the
                            // inventory's func_184437_d.
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    } else {
                        // In the plain case, one unit is spent with func_190918_g(1) on every
                        // shot.
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
                // The use ends after this tick whether or not a shot fired.
                entity.func_184597_cx();
            }
        }
    }

    /**
     * Only the IRendersAsItem interface is stripped off the server side; the class itself stays on
     * both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The custom client factory calls this constructor; it ignores the packet and always uses
         * the static arrow type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet is what makes the client build this entity through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // The client shows a BulletItem stack for this projectile, not BasicAmmoItem.
            return new ItemStack(BulletItem.block, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(BasicAmmoItem.block, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the superclass handling, func_85035_bI of the hit entity minus 1 is written
            // back through func_85034_r; the procedure then gets a map whose only key is "entity".
            entity.func_85034_r(entity.func_85035_bI() - 1);
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            PistolBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Checked after the superclass tick, so func_70106_y runs on the same tick that
            // field_70254_i becomes true.
            if (this.field_70254_i)
                this.func_70106_y();
        }
    }

    /**
     * Aims along the shooter's func_70040_Z components, passing power times 2 and a final 0 to
     * func_70186_c, then plays "cartercraft:gunshot" at the shooter. The pitch is
     * 1/(r*0.5+1)+power/2 with r in [0,1); at power 1, r=0 gives 1.5 and r close to 1 gives about
     * 1.17.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartercraft:gunshot")), SoundCategory.PLAYERS,
                1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        // This is the target's absolute eye height less 1.1, not a difference from the shooter;
        // the projectile's own y is taken off on the next line.
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // The horizontal distance times 0.2 lifts the aim; for dx=3 and dz=4 the distance is 5, so
        // 1.0 is added to the vertical component. The last two arguments are fixed at 2 and 12.
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 2, 12);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(7);
        entityarrow.func_70240_a(1);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartercraft:gunshot")), SoundCategory.PLAYERS,
                1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
