/*
 * Registers four sound events in the "lethal_company" namespace, each under the same path as its
 * registry name.
 */
package net.mcreator.lethalcompany.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCompanyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lethal_company");
	/**
	 * The registry name and the location path are the same string here, so renaming one without
	 * the other makes them disagree; sharing "s" with LethalCompanyModMenus is allowed because
	 * they are separate registries.
	 */
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_company", "s")));
	public static final RegistryObject<SoundEvent> M = REGISTRY.register("m", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_company", "m")));
	public static final RegistryObject<SoundEvent> SH = REGISTRY.register("sh", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_company", "sh")));
	public static final RegistryObject<SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.m_262824_(new ResourceLocation("lethal_company", "ss")));
}
