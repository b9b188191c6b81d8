// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(ResourceLocation.parse("building_blocks")),
			f_256776_ = new ResourceKey<>(ResourceLocation.parse("natural_blocks")),
			f_256791_ = new ResourceKey<>(ResourceLocation.parse("functional_blocks")),
			f_256839_ = new ResourceKey<>(ResourceLocation.parse("food_and_drinks")),
			f_256968_ = new ResourceKey<>(ResourceLocation.parse("ingredients"));
}
