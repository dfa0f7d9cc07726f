@NullMarked
package dev.zaldafen.revampedphantoms.neoforge.client;

import org.jspecify.annotations.NullMarked;
