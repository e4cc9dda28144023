// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package com.mojang.datafixers.types;

// DataFixerUpper's data type; block entity types are built with none (null) here.
public abstract class Type<A> {
}
