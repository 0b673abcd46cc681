// Stand-in for DataFixerUpper's com.mojang.datafixers.kinds.Applicative (a type-level marker).
package com.mojang.datafixers.kinds;

public interface Applicative<F extends K1, Mu extends Applicative.Mu> {
    interface Mu {
    }
}
