// Plain stand-in for DataFixerUpper's Type: the data-fixing type of saved data (the mod passes none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
