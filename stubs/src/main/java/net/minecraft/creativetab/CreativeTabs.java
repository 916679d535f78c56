// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab made, at its id. */
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	public final int id;
	public final String label;
	public String backgroundImageName;

	public CreativeTabs(int id, String label) {
		this.id = id;
		this.label = label;
		TABS.add(id, this);
	}

	public static int getNextID() {
		return TABS.size();
	}

	public CreativeTabs func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public abstract Item func_78016_d();
}
