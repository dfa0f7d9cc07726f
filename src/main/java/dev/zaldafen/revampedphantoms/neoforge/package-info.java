@NullMarked
package dev.zaldafen.revampedphantoms.neoforge;

import org.jspecify.annotations.NullMarked;
