/*
 * Declares the mod's sound events in a deferred register, one holder per sound. Each entry's
 * registry name matches the path given to its event's identifier. createVariableRangeEvent makes a
 * sound whose hearing distance grows with the volume it is played at, rather than staying fixed.
 * The events are only created once the register is attached to the mod event bus, and the holders
 * resolve with get() after that.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingeverywhereallatonceModSounds {
    /**
     * Entries get MODID as their namespace, while each factory below writes the namespace out as a
     * literal. If MODID changes, those literals must change with it so that each event's own
     * location stays equal to its registry name.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, EverythingeverywhereallatonceMod.MODID);
    /**
     * The identifier is the key the client looks up in the mod's sounds.json. The path passed to
     * register and the one passed to fromNamespaceAndPath must be identical, and renaming one
     * without the other separates the registered event from its sound definition.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> YOURETAKINGTOOLONG = REGISTRY.register("youretakingtoolong", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "youretakingtoolong")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYBREAK = REGISTRY.register("flowerybreak", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "flowerybreak")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYBREAKING = REGISTRY.register("flowerybreaking", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "flowerybreaking")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYFALL = REGISTRY.register("floweryfall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "floweryfall")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYPLACE = REGISTRY.register("floweryplace", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "floweryplace")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYSTEP = REGISTRY.register("flowerystep", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "flowerystep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONDEATH = REGISTRY.register("spamtondeath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "spamtondeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONHURT = REGISTRY.register("spamtonhurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "spamtonhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTONLIVING = REGISTRY.register("spamtonliving", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "spamtonliving")));
    /**
     * Paths may contain dots, as in mark.break. The field name swaps the dot for an underscore,
     * but the registered path keeps it, so resources must use the dotted form.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MARK_BREAK = REGISTRY.register("mark.break", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "mark.break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MARK_PLACE = REGISTRY.register("mark.place", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "mark.place")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MARK_STEP = REGISTRY.register("mark.step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "mark.step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MARK_HIT = REGISTRY.register("mark.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "mark.hit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LVLUP = REGISTRY.register("lvlup", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "lvlup")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NOSIGNAL = REGISTRY.register("nosignal", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "nosignal")));
    /**
     * New sounds follow the same pattern: add a holder with a unique path, because registering the
     * same path twice in one register is rejected.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TOBYSTEP = REGISTRY.register("tobystep", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "tobystep")));
}
