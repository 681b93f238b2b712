// Minecraft's Music stand-in
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.function.Function;

public record class_5195(Object sound, int minDelay, int maxDelay, boolean replace) {
    public static final Codec field_24627 = new Codec();

    public static class Codec {
        public DataResult decode(Object ops, Object value) { return new DataResult(value); }
        /**
         * Returns the Music itself rather than encoding it through the given ops, as Minecraft's
         * codec does.
         */
        public DataResult encodeStart(Object ops, class_5195 music) { return new DataResult(music); }
    }

    public record DataResult(Object value) {
        public <R> R mapOrElse(Function<Pair<class_5195, Object>, R> success, Function<String, R> error) {
            return value instanceof class_5195 m ? success.apply(new Pair<>(m, value)) : error.apply("not music: " + value);
        }

        public Object getOrThrow() { return value; }
    }
}
