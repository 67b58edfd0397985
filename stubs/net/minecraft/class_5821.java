// Stand-in for FeatureContext.
package net.minecraft;

/**
 * Carries no chunk generator, unlike the game's FeatureContext.
 */
public record class_5821<FC>(class_5281 method_33652, java.util.Random random, class_2338 origin, FC config) {
}
