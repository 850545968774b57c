/*
 * Maps card ids to PNG logo files inside one process-wide directory, held in a volatile static so
 * a directory set on one thread is seen by the others. Until setDir is called, of returns null and
 * delete does nothing.
 */
package com.obranix.norlerex.data;

import checks.Preconditions;

import java.io.File;

public final class LogoFiles {
   public static final LogoFiles INSTANCE;
   private static volatile File dir;
   public static final int $stable = 8;

   static {
      LogoFiles instance = new LogoFiles();
      INSTANCE = instance;
   }

   private LogoFiles() {
   }

   public static void delete(String id) {
      Preconditions.checkNotNullParameter(id, "id");
      File file = of(id);
      if (file != null) {
         // The boolean result of File.delete is ignored, so a missing file is not reported.
         file.delete();
      }

   }

   public static File getDir() {
      return dir;
   }

   // Logo file for the given id, or null while no directory is set.
   public static File of(String id) {
      Preconditions.checkNotNullParameter(id, "id");
      File current = dir;
      // For directory /x and id "abc" this gives /x/abc.png.
      return current != null ? new File(current, id + ".png") : null;
   }

   public static void setDir(File dir) {
      LogoFiles.dir = dir;
   }
}
