// Stand-in for Forge for Minecraft 1.9 (not Forge): only what the emerald mod calls, with plain bodies.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Only a mark here: this host strips nothing from either side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
