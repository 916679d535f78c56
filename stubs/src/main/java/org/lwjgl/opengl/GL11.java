// Stand-in for LWJGL 2 (not the library): the one call the emerald mod makes.
package org.lwjgl.opengl;

/** The renderer's stand-in: the real LWJGL needs native libraries and a live OpenGL context. */
public class GL11 {

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
