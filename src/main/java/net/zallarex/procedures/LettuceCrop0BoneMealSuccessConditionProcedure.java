/*
 * Bone-meal success check for this crop stage; every path returns true.
 */
package net.zallarex.procedures;

public class LettuceCrop0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return true;
	}
}
