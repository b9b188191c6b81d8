// Minecraft stand-in
package net.minecraft.world.effect;

/**
 * An enum here. In Minecraft, MobEffects is a class of registered effects.
 */
public enum MobEffects { f_19597_, f_19599_, f_19600_, f_19601_, f_19604_, f_19605_, f_19618_ }
