// Stand-in for the game's status effects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = new class_1291();
}
