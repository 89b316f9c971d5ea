// Stand-in for NeoForge's Dist: the side of the game that code is marked for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
