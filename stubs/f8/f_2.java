package f8;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Kotlin runtime's delimiter matcher: the first delimiter found from an index, as {index, length}. */
public final class f_2 implements Function2 {

    public final List<String> a;
    public final boolean b;

    public f_2(List<String> delimiters, boolean ignoreCase) {
        this.a = delimiters;
        this.b = ignoreCase;
    }

    @Override
    public Object invoke(Object text, Object startIndex) {
        CharSequence s = (CharSequence) text;
        for (int i = Math.max((Integer) startIndex, 0); i <= s.length(); i++) {
            for (String d : a) {
                if (s.toString().regionMatches(b, i, d, 0, d.length())) {
                    return new int[]{i, d.length()};
                }
            }
        }
        return null;
    }
}
