// Stand-in for the game's MobEffect: only its name; effects don't act in the stand-in.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
