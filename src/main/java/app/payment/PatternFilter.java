/*
 * Compiles each regex in the given set into patterns, in the set's iteration order. A null set
 * leaves patterns null, and a malformed regex throws from Pattern.compile.
 */
package app.payment;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Pattern;

public final class PatternFilter {
    public ArrayList<Pattern> patterns;

    public PatternFilter(Set<String> regexes) {
        if (regexes != null) {
            this.patterns = new ArrayList<>(regexes.size());
            for (String string : regexes) {
                Pattern pattern = Pattern.compile(string);
                this.patterns.add(pattern);
            }
        }
    }
}
