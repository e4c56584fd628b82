/*
 * Declares the Forge mod with id multitoolmod; its class body adds no behaviour.
 */
package net.mcreator.multitoolmod;

import net.minecraftforge.fml.common.Mod;

@Mod("multitoolmod")
public class MultitoolmodMod {
}
