// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.*;

/**
 * This annotation keeps the default class retention, while Forge's Mod is kept at runtime.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};

		enum Bus { FORGE, MOD }
	}
}
