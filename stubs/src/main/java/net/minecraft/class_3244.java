// Stand-in for the game: a player's network handler; it keeps what it is sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
    public final List<Object> sent = new ArrayList<>();

    public void method_14364(Object packet) {
        sent.add(packet);
    }
}
