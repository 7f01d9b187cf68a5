// Stand-in for Forge 47: Forge's own registered attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.registered(new ResourceLocation("forge", "swim_speed"), new Attribute("forge.swim_speed", 1));
}
