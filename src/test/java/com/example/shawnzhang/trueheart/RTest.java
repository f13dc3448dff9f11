/*
 * Runs aapt on the manifest and resources to write a text symbol table, then checks that every
 * field of every nested class of R appears there with matching type, name and hex value.
 */
package com.example.shawnzhang.trueheart;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        // A nonzero exit fails here, before R.txt is read.
        assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Pads the value to eight hex digits, so 0x1 prints as 0x00000001.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
