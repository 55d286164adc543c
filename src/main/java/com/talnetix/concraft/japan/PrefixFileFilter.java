/*
 * Accepts a file only when its name does not begin with the stored prefix, so files whose names
 * match the prefix are filtered out.
 */
package com.talnetix.concraft.japan;

import java.io.File;
import java.io.FileFilter;

public final class PrefixFileFilter
implements FileFilter
{
    public final String prefix;

    public PrefixFileFilter(String prefix)
    {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File file)
    { return !file.getName().startsWith(prefix); }
}
