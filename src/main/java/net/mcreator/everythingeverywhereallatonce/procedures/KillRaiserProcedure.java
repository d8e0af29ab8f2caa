/*
 * Rewards a player who kills any living entity. Each kill adds 5 to the killer's EXP attribute.
 * When EXP reaches LOVE * 5 + 20, that amount is subtracted, LOVE goes up by 1, a level-up sound
 * plays at the victim's position and a Strength effect scaled by LOVE is applied. Entities without
 * these attributes read as 0 and are not written.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import javax.annotation.Nullable;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class KillRaiserProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The source entity is the attacker credited with the death; for deaths with no
			// attacker it is null, and execute returns early.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for calls made outside the event; it passes a null event to the shared logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// Adds 5 to the base value; the read and the write both fall back safely when the
			// attribute is absent.
			if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.EXP))
				_livingEntity.getAttribute(EverythingeverywhereallatonceModAttributes.EXP).setBaseValue((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.EXP)
						? _livEnt.getAttribute(EverythingeverywhereallatonceModAttributes.EXP).getBaseValue()
						: 0)
						+ 5);
			// Level up once EXP reaches LOVE * 5 + 20
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.EXP) ? _livEnt.getAttribute(EverythingeverywhereallatonceModAttributes.EXP).getBaseValue() : 0) >= (sourceentity instanceof LivingEntity _livEnt2
					&& _livEnt2.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LOVE) ? _livEnt2.getAttribute(EverythingeverywhereallatonceModAttributes.LOVE).getBaseValue() : 0) * 5 + 20) {
				// The threshold is computed from LOVE before it is raised on the next statement,
				// so this order matters. Example: LOVE 0 gives a threshold of 20, and EXP 20 drops
				// to 0 while LOVE becomes 1, making the next threshold 25. Only one level is
				// gained per kill, and any surplus EXP is carried over.
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.EXP))
					_livingEntity.getAttribute(EverythingeverywhereallatonceModAttributes.EXP)
							.setBaseValue((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.EXP) ? _livEnt.getAttribute(EverythingeverywhereallatonceModAttributes.EXP).getBaseValue() : 0)
									- ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LOVE)
											? _livEnt2.getAttribute(EverythingeverywhereallatonceModAttributes.LOVE).getBaseValue()
											: 0) * 5 + 20));
				if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LOVE))
					_livingEntity.getAttribute(EverythingeverywhereallatonceModAttributes.LOVE)
							.setBaseValue((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LOVE) ? _livEnt.getAttribute(EverythingeverywhereallatonceModAttributes.LOVE).getBaseValue() : 0) + 1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Server-side, a null player sends the sound to everyone nearby; the pitch
						// is a random integer from -3 to 4 inclusive.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:lvlup")), SoundSource.MASTER, 1, Mth.nextInt(RandomSource.create(), -3, 4));
					} else {
						// On the client, the same sound plays only locally.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:lvlup")), SoundSource.MASTER, 1, Mth.nextInt(RandomSource.create(), -3, 4), false);
					}
				}
				// The amplifier uses the raised LOVE divided by 4 and truncated, so LOVE 1 to 3
				// give 0 and LOVE 4 gives 1. The duration is 200000, the effect is ambient and its
				// particles are hidden.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200000, (int) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LOVE)
							? _livEnt.getAttribute(EverythingeverywhereallatonceModAttributes.LOVE).getBaseValue()
							: 0) / 4), true, false));
			}
		}
	}
}
