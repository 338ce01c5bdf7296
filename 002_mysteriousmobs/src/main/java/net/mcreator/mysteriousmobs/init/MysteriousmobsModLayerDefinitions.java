/*
 * Declares an empty class in the init package with no members.
 */
package net.mcreator.mysteriousmobs.init;

public class MysteriousmobsModLayerDefinitions {

}
