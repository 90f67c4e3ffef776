/*
 * Every file ending in .aar in the directory args[0] is gathered into one set of mappings, each to
 * a file of the same name under args[1], so that a single Processor built from Jetifier's default
 * configuration rewrites them all in one transform call.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Rewrites the old android.support types of the AARs in args[0] to androidx, writing them to
 * args[1] under the same names.
 */
public class Jetify {
    public static void main(String[] args) {
        File[] aars = new File(args[0]).listFiles((dir, name) -> name.endsWith(".aar"));
        Set<FileMapping> mappings = new HashSet<>();
        for (File aar : aars) {
            mappings.add(new FileMapping(aar, new File(args[1], aar.getName())));
        }
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        processor.transform(mappings, false);
    }
}
