// Stand-in for Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's Mod also has name and version, among others.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String acceptedMinecraftVersions() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
