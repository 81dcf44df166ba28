// Mojang stand-in.
package com.mojang.datafixers;

public interface DataFixer {
}
