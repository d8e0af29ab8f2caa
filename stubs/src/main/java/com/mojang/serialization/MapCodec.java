// Stand-in for the real library.
package com.mojang.serialization;

public class MapCodec<A> {
}
