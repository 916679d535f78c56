// Stand-in for Forge for Minecraft 1.9 (not Forge): only what the emerald mod calls, with plain bodies.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
