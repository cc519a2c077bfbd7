/*
 * Holds static helpers for several separate jobs: a renovation cost estimate built from rooms and
 * prices, Compose-style UI functions, packing of two values into one long, font-file handling,
 * lazily built vector icons, and a timeout queue step. In the estimate, computeWallGeometry feeds
 * calculateProjectCosts, which turns each room's tasks into per-material and per-task totals and
 * then into priced lines. The UI functions each open a restart group, work out which parameters
 * changed, and either skip or emit content; SwitchRow builds its content through ItemRow. The
 * static icon fields and the BitmapCache fields are shared state that persists across calls. The
 * instance part is a set of abstract atomic operations, plus an enqueue method that casts the
 * instance to WorkManagerImpl.
 */
package app.ui.support2;

import lazylayout.ItemBinding;
import lazylayout.ItemRowUpdate;
import lazylayout.ItemUpdate;
import lazylayout.PinnedItemList;
import lazylayout.SpanItem;

import pinning.LocalOwnerKey;

import platform.AndroidCompositionLocals;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;

import geometry.BasicText;
import geometry.Icon;
import geometry.Typography;
import geometry.LocalTypography;
import geometry.PriceTextField;
import geometry.ContentColors;
import geometry.LocalContentColor;

import androidx.compose.ui.text.input.TextFieldValue;

import compose.CatalogCompanion;
import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import compose.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import compose.ProvidableLocal;
import androidx.compose.runtime.RecomposeScope;
import compose.RuntimeEffects;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import popup.ModalProperties;
import popup.ModalSheets;

import com.google.android.gms.internal.ads.Q_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import listeners.StateListener;

import cards.ProductCardContent;
import cards.ProductCardUpdate;

import graphics.BitmapCanvas;
import graphics.BitmapHolder;
import graphics.BitmapUtils;
import graphics.Colors;
import graphics.DrawCanvas;
import androidx.compose.ui.graphics.SolidColor;

import app.estimate.EnumOrdinalMap;
import app.estimate.Estimate;
import app.estimate.LaborItem;
import app.estimate.Unit;
import app.estimate.Material;
import app.estimate.MaterialLine;
import app.estimate.PackPrice;
import app.estimate.Project;
import app.estimate.ProjectData;
import app.estimate.RenovationParams;
import app.estimate.Room;
import app.estimate.RoomGeometry;
import app.estimate.WorkResult;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathPoint;

import locking.Slot;

import offsets.Offsets;

import app.ui.shared.UiHelpers;

import font.SortKey;
import font.SortModes;

import snapshots.Snapshot;
import snapshots.Snapshots;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import ui.Alignments;
import ui.ContentAlignment;
import ui.CornerAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.UiFunctions;

import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.Spacers;

import selection.SectionCardUpdate;
import selection.SectionContent;
import selection.SwitchContent;
import selection.SwitchHandler;
import selection.SwitchKnob;
import selection.SwitchRowUpdate;
import selection.SwitchScope;
import selection.SwitchSizes;

import androidx.compose.ui.text.style.TextAlign;
import direction.TextDirection;

import vectors.ObjectVector;

import timeout.TimeoutNode;

import messages.Messages;

import builders.RangeMessages;

import okhttp3.TlsVersion;

import androidx.work.Logger;
import androidx.work.WorkRequest;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import androidx.work.impl.utils.EnqueueRunnable;

import futures.Node;
import futures.Synchronizer;
import futures.Waiter;

import drawcache.CacheScope;

import drawing.BitmapDrawScope;
import drawing.DrawOps;
import drawing.DrawState;

import units.PixelDensity;
import units.ScreenDirection;

import androidx.compose.ui.geometry.Rect;

import effects.EffectHandler;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The static members work without an instance. enqueue casts this to WorkManagerImpl, so it only
 * works on a subclass of that type, and that subclass must implement the abstract node, value and
 * slot operations.
 */
public abstract class AppUtils {

   /**
    * Each icon stays null until its getter first runs, and the getter then stores the built vector
    * here.
    */
   public static ImageVector backupIcon;
   public static ImageVector deleteIcon;
   public static ImageVector cachedIconC;
   public static ImageVector cachedIconD;
   public static ImageVector cachedIconE;

   // Flags: 1 when the key is at or above the threshold, 2 when the mode matches, 3 for both.
   public static final int computeSortFlags(SortKey sortKey, int mode) {
      // Example: a key at or above SortKey.threshold whose mode matches 1 under SortModes.sameMode
      // gives 3, and a key below the threshold with a different mode gives 0.
      SortKey threshold = SortKey.threshold;
      int comparison = Intrinsics.compare(sortKey.value, threshold.value);
      int flags = 0;
      int aboveThreshold;
      if (comparison >= 0) {
         aboveThreshold = 1;
      } else {
         aboveThreshold = 0;
      }
      boolean modeMatches = SortModes.sameMode(mode, 1);
      if (modeMatches && aboveThreshold != 0) {
         flags = 3;
      } else if (aboveThreshold != 0) {
         flags = 1;
      } else if (modeMatches) {
         flags = 2;
      }
      return flags;
   }

   public static final ImageVector getBackupIcon() {
      // Returns the cached vector, so the path below is built at most once per stored value.
      ImageVector cached = backupIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Backup", false);
      int fillType = ImageVectorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(Colors.BLACK);
      // Three closed subpaths, each started by moveTo and ended by close, are collected in one
      // node list and added as a single black-filled path.
      PathBuilder path = new PathBuilder(1);
      path.moveTo(19.35F, 10.04F);
      path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
      path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
      path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
      path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
      path.horizontalLineToRelative(13.0F);
      path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
      path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
      path.close();
      path.moveTo(19.0F, 18.0F);
      path.horizontalLineTo(6.0F);
      path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
      path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
      path.lineToRelative(1.07F, -0.11F);
      path.lineToRelative(0.5F, -0.95F);
      path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
      path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
      path.lineToRelative(0.3F, 1.5F);
      path.lineToRelative(1.53F, 0.11F);
      path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
      path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
      path.close();
      path.moveTo(8.0F, 13.0F);
      path.horizontalLineToRelative(2.55F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(2.9F);
      path.verticalLineToRelative(-3.0F);
      path.horizontalLineTo(16.0F);
      path.lineToRelative(-4.0F, -4.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      // The assignment stores the result in the static cache and returns it in the same
      // expression.
      return backupIcon = builder.build();
   }

   public static final long sizeToCenterOffset(long size) {
      // The exception message names this constant as the unspecified size; SwitchRow uses the same
      // constant as its default for bg.
      if (size == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      } else {
         // The upper 32 bits hold the first float and the lower 32 bits the second, both as raw
         // bits. Each is halved before packing, so a 200 by 100 size gives (100, 50).
         return Offsets.pack(
            Float.intBitsToFloat((int)(size >> 32)) / 2.0F,
            Float.intBitsToFloat((int)(size & 4294967295L)) / 2.0F
         );
      }
   }

   public static final ImageVector getDeleteIcon() {
      ImageVector cached = deleteIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", false);
      int fillType = ImageVectorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(Colors.BLACK);
      // Same lazy pattern as getBackupIcon: the path is built only when deleteIcon is still null.
      PathBuilder path = new PathBuilder(1);
      path.moveTo(16.0F, 9.0F);
      path.verticalLineToRelative(10.0F);
      path.horizontalLineTo(8.0F);
      path.verticalLineTo(9.0F);
      path.horizontalLineToRelative(8.0F);
      // The node list is taken out so that a PathPoint can be appended between the builder calls;
      // this same list is later passed to addPath.
      ArrayList nodes = path.nodes;
      nodes.add(new PathPoint(-1.5F, -6.0F));
      path.horizontalLineToRelative(-5.0F);
      path.lineToRelative(-1.0F, 1.0F);
      path.horizontalLineTo(5.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(14.0F);
      path.verticalLineTo(4.0F);
      path.horizontalLineToRelative(-3.5F);
      path.lineToRelative(-1.0F, -1.0F);
      path.close();
      path.moveTo(18.0F, 7.0F);
      path.horizontalLineTo(6.0F);
      path.verticalLineToRelative(12.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(8.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineTo(7.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, nodes, fill);
      // Storing the vector makes later calls return this same instance.
      return deleteIcon = builder.build();
   }

   public static final Object getOrNull(SemanticsConfig config, SemanticsKey key) {
      // Returns null when the key is absent from the config's value map.
      Object value = config.values.get(key);
      return value == null ? null : value;
   }

   public static final AnnotatedString getSelectedText(TextFieldValue value) {
      AnnotatedString text = value.text;
      // Calling getClass makes a null text fail here with NullPointerException, before the
      // selection is read.
      text.getClass();
      long selection = value.selection;
      // Using min and max gives the same substring whether the selection runs forwards or
      // backwards. A collapsed selection gives an empty string.
      return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
   }

   public static File createTempFontFile(Context context) {
      // The method returns null when the cache directory is unavailable, so callers must handle
      // null.
      File cacheDir = context.getCacheDir();
      if (cacheDir == null) {
         return null;
      }
      // The process and thread ids in the prefix keep names from different processes and threads
      // apart, and up to 100 numbered suffixes are tried after that.
      String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
      for (int i = 0; i < 100; i++) {
         File file = new File(cacheDir, prefix + i);
         try {
            // createNewFile creates the file only if it does not already exist and returns false
            // otherwise. An IOException is swallowed, so the loop moves on to the next suffix.
            if (file.createNewFile()) {
               return file;
            }
         } catch (IOException ignored) {
         }
      }
      // Reached only when all 100 names failed.
      return null;
   }

   public static final AnnotatedString getTextAfterCursor(TextFieldValue value, int maxChars) {
      AnnotatedString text = value.text;
      long selection = value.selection;
      // Starts at the selection's end and clamps to the text length. Example: in "hello world"
      // with the cursor at 5 and maxChars 3, the result is " wo"; with maxChars 50 it is " world".
      return text.subSequence(TextRange.getMax(selection), Math.min(TextRange.getMax(selection) + maxChars, value.text.text.length()));
   }

   public static final AnnotatedString getTextBeforeCursor(TextFieldValue value, int maxChars) {
      AnnotatedString text = value.text;
      long selection = value.selection;
      // Starts maxChars before the selection's start, clamped at 0. With the cursor at 5 and
      // maxChars 10, the start becomes 0 and the result is "hello".
      return text.subSequence(Math.max(0, TextRange.getMin(selection) - maxChars), TextRange.getMin(selection));
   }

   public static boolean isEnabled() {
      return FeatureFlags.enabled;
   }

   /**
    * Works in passes: per room, find the selected tasks, measure each one, and derive its material
    * amounts; then sum materials across all work, price them in packs, sum labor per task, price
    * it, and total both sums. Every list follows enum declaration order rather than input order.
    */
   public static Estimate calculateProjectCosts(Project project, ProjectData dane) {
      Intrinsics.checkNotNullParameter(project, "projekt");
      Intrinsics.checkNotNullParameter(dane, "dane");
      ArrayList allWork = new ArrayList<>();
      for (Room room : project.rooms) {
         Intrinsics.checkNotNullParameter(room, "r");
         // The same RenovationParams serve every room and task, so a parameter change affects the
         // whole estimate.
         RenovationParams par = dane.parameters;
         Intrinsics.checkNotNullParameter(par, "par");
         EnumEntries taskList = Unit.entries;
         ArrayList roomTasks = new ArrayList<>();
         // Iterating Unit.entries and keeping those in room.prace puts tasks in enum order,
         // and a task listed twice in a room still counts once.
         for (Object entry : taskList) {
            Unit task = (Unit) entry;
            if (room.prace.contains(task)) {
               roomTasks.add(entry);
            }
         }
         // collectionSizeOrDefault only presizes the list; it does not change the contents.
         ArrayList roomWork = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roomTasks, 10));
         for (Unit task : (ArrayList<Unit>) roomTasks) {
            Intrinsics.checkNotNullParameter(task, "p");
            // The geometry depends only on room and par, so every task in one room sees the same
            // areas.
            RoomGeometry geometry = computeWallGeometry(room, par);
            double quantity;
            // Entry 1 of the switch map selects the tile area. Every other task takes the wall,
            // ceiling or floor area according to its surface ordinal, 0, 1 or 2.
            switch (EnumOrdinalMap.$SwitchMap$app$estimate$Kind[task.ordinal()]) {
               case 1:
                  quantity = geometry.tileArea;
                  break;
               default: {
                  int surface = task.surface.ordinal();
                  if (surface == 0) {
                     quantity = geometry.wallArea;
                  } else if (surface == 1) {
                     quantity = geometry.ceilingArea;
                  } else if (surface == 2) {
                     quantity = geometry.floorArea;
                  } else {
                     // Any surface ordinal outside 0 to 2 aborts the whole estimate.
                     throw new NoWhenBranchMatchedException();
                  }
                  break;
               }
            }
            double primerCoverage = par.gruntWyd;
            double primer;
            // A zero or negative coverage yields no primer instead of dividing by zero. Example:
            // 32 m² at coverage 8 gives 4.
            if (primerCoverage > 0.0) {
               primer = quantity / primerCoverage;
            } else {
               primer = 0.0;
            }
            Map materials;
            // The materials are chosen by task ordinal, and ordinals 0 to 8 are handled. Primer is
            // added under Material.GRUNT for every task except ordinals 4 and 7.
            switch (task.ordinal()) {
               case 0:
               case 1: {
                  double paintCoverage = par.farbaWyd;
                  // Amount equals coats times area divided by coverage. Example: 2 coats over 32
                  // m² at coverage 10 gives 6.4.
                  Double paint = paintCoverage > 0.0 ? par.farbaWarstwy * quantity / paintCoverage : 0.0;
                  materials = MapsKt.mapOf(new Pair[]{
                     new Pair(Material.FARBA, paint),
                     new Pair(Material.GRUNT, primer)
                  });
                  break;
               }
               case 2: {
                  Double smoothing = par.gladzZuz * quantity * par.gladzGrub;
                  materials = MapsKt.mapOf(new Pair[]{
                     new Pair(Material.GLADZ, smoothing),
                     new Pair(Material.GRUNT, primer)
                  });
                  break;
               }
               case 3: {
                  Double plaster = par.tynkZuz * quantity * par.tynkGrub;
                  materials = MapsKt.mapOf(new Pair[]{
                     new Pair(Material.TYNK, plaster),
                     new Pair(Material.GRUNT, primer)
                  });
                  break;
               }
               case 4: {
                  double rollArea = par.tapetaRolka;
                  // Area plus waste is divided by roll area and rounded up. The 1e-09 keeps exact
                  // multiples from gaining a roll through float error. Example: 10% waste, 30 m²,
                  // 5.3 m² rolls gives 33 / 5.3 ≈ 6.23, which becomes 7.
                  Double rolls = rollArea > 0.0 ? Math.ceil((par.tapetaZapas / 100 + 1) * quantity / rollArea - 1e-09) : 0.0;
                  materials = MapsKt.mapOf(new Pair(Material.TAPETA, rolls));
                  break;
               }
               case 5:
               case 6: {
                  // Tiles are area plus the waste percentage, while adhesive and grout scale with
                  // the bare area. Example: 10 m² at 10% waste gives 11 of Material.PLYTKI.
                  Double tiles = (par.plytkiZapas / 100 + 1) * quantity;
                  Double adhesive = par.klejZuz * quantity;
                  Double grout = par.fugaZuz * quantity;
                  materials = MapsKt.mapOf(new Pair[]{
                     new Pair(Material.PLYTKI, tiles),
                     new Pair(Material.KLEJ, adhesive),
                     new Pair(Material.FUGA, grout),
                     new Pair(Material.GRUNT, primer)
                  });
                  break;
               }
               case 7: {
                  Double panels = (par.paneleZapas / 100 + 1) * quantity;
                  // Underlay always carries a fixed 5% extra. The skirting length comes from the
                  // geometry, not from the task's quantity.
                  Double underlay = 1.05 * quantity;
                  Double skirting = geometry.skirtingLength;
                  materials = MapsKt.mapOf(new Pair[]{
                     new Pair(Material.PANELE, panels),
                     new Pair(Material.PODKLAD, underlay),
                     new Pair(Material.LISTWY, skirting)
                  });
                  break;
               }
               case 8: {
                  // Amount is the per-square-meter rate times area times thickness.
                  Double screed = par.wylewkaZuz * quantity * par.wylewkaGrub;
                  materials = MapsKt.mapOf(new Pair[]{
                     new Pair(Material.WYLEWKA, screed),
                     new Pair(Material.GRUNT, primer)
                  });
                  break;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
            LinkedHashMap usedMaterials = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) materials.entrySet()) {
               // Amounts at or below 1e-09 are dropped, so zero primer or paint from a zero
               // coverage never reaches the totals. LinkedHashMap keeps the map's iteration order.
               if (((Number) entry.getValue()).doubleValue() > 1e-09) {
                  usedMaterials.put(entry.getKey(), entry.getValue());
               }
            }
            // Each room and task pair yields one WorkResult holding its quantity and its non-zero
            // materials.
            roomWork.add(new WorkResult(task, quantity, usedMaterials));
         }
         CollectionsKt.addAll(allWork, roomWork);
      }

      // Sums each material over all rooms and tasks. The first occurrence starts from 0.0.
      LinkedHashMap result = new LinkedHashMap<>();
      Iterator workIterator = allWork.iterator();
      while (workIterator.hasNext()) {
         for (Map.Entry entry : (Set<Map.Entry>) ((WorkResult) workIterator.next()).materials.entrySet()) {
            Material material = (Material) entry.getKey();
            double amount = ((Number) entry.getValue()).doubleValue();
            Double previous = (Double) result.get(material);
            result.put(material, (previous != null ? previous.doubleValue() : 0.0) + amount);
         }
      }

      // Walking Material.entries orders the lines by enum declaration and leaves out materials
      // whose total is at or below 1e-09.
      EnumEntries materialEntries = Material.entries;
      ArrayList neededMaterials = new ArrayList<>();
      materialEntries.getClass();
      Iterator materialIterator = materialEntries.iterator();
      while (materialIterator.hasNext()) {
         Object material = materialIterator.next();
         Double total = (Double) result.get(material);
         if ((total != null ? total.doubleValue() : 0.0) > 1e-09) {
            neededMaterials.add(material);
         }
      }

      ArrayList materialLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(neededMaterials, 10));
      for (Material material : (ArrayList<Material>) neededMaterials) {
         Intrinsics.checkNotNullParameter(material, "m");
         PackPrice price = (PackPrice) dane.prices.get(material);
         if (price == null) {
            // A material with no price in dane.prices falls back to its own default pack size and
            // price.
            price = new PackPrice(material.defaultPackSize, material.defaultPrice);
         }
         double needed = ((Number) MapsKt.getValue(result, material)).doubleValue();
         double packSize = price.packSize;
         int packs;
         // Rounds up to whole packs, with 1e-09 absorbing float error. A zero or negative pack
         // size gives 0 packs instead of dividing. Example: 12.5 needed in packs of 5 gives
         // ceil(2.5), which is 3.
         if (!(packSize <= 0.0) && !(needed <= 1e-09)) {
            packs = (int) Math.ceil(needed / packSize - 1e-09);
         } else {
            packs = 0;
         }
         double packCount = packs;
         double unitPrice;
         // Cost is whole packs times unit price, so any part-pack surplus is paid for. Example: 3
         // packs at 40 gives 120.
         materialLines.add(new MaterialLine(material, needed, packs, unitPrice = price.unitPrice, packCount * unitPrice, price.packSize));
      }

      LinkedHashMap laborMap = new LinkedHashMap<>();
      // Sums quantity per task across rooms. For example, one task in two rooms of 20 and 25 m²
      // gives 45.
      for (WorkResult work : (ArrayList<WorkResult>) allWork) {
         Unit task = work.work;
         Double previous = (Double) laborMap.get(task);
         laborMap.put(task, (previous != null ? previous.doubleValue() : 0.0) + work.area);
      }

      // As with materials, tasks are ordered by enum declaration and near-zero totals are dropped.
      EnumEntries taskEntries = Unit.entries;
      ArrayList usedTasks = new ArrayList<>();
      taskEntries.getClass();
      Iterator taskIterator = taskEntries.iterator();
      while (taskIterator.hasNext()) {
         Object task = taskIterator.next();
         Double total = (Double) laborMap.get(task);
         if ((total != null ? total.doubleValue() : 0.0) > 1e-09) {
            usedTasks.add(task);
         }
      }

      ArrayList laborItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(usedTasks, 10));
      for (Unit task : (ArrayList<Unit>) usedTasks) {
         // The rate comes from dane.labor per task, and cost is the summed quantity times that
         // rate. Example: 45 m² at rate 20 gives 900.
         double rate = dane.laborRate(task);
         laborItems.add(new LaborItem(task, ((Number) MapsKt.getValue(laborMap, task)).doubleValue(), rate,
               ((Number) MapsKt.getValue(laborMap, task)).doubleValue() * rate));
      }

      double matSum = 0.0;
      for (MaterialLine line : (ArrayList<MaterialLine>) materialLines) {
         matSum += line.cost;
      }

      double laborSum = 0.0;
      for (LaborItem item : (ArrayList<LaborItem>) laborItems) {
         laborSum += item.cost;
      }

      // project.reserve, the project's reserve percentage, is passed through to the Estimate unchanged.
      // The two sums are the totals of the line costs above.
      return new Estimate(materialLines, laborItems, matSum, laborSum, project.reserve);
   }

   public static MappedByteBuffer mapFontFile(Context context, Uri fontUri) {
      // try-with-resources closes the stream and the descriptor. By the FileChannel contract, an
      // established mapping stays valid after its channel is closed.
      try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fontUri, "r", null)) {
         // The method returns null when the resolver supplies no descriptor.
         if (fd == null) return null;

         try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor())) {
            FileChannel fc = fis.getChannel();
            // Maps the whole file read-only, from offset 0 to the channel's current size.
            return fc.map(FileChannel.MapMode.READ_ONLY, 0L, fc.size());
         }
      } catch (IOException e) {
         // Any IOException, including one from opening the Uri, becomes a null result.
         return null;
      }
   }

   public static final long scaleSize(float fraction, long size) {
      // Returns size unchanged when fraction is NaN or at least 1. Otherwise it multiplies
      // Colors.alphaOf(size) by fraction and passes the product to Colors.withAlpha.
      return !Float.isNaN(fraction) && !(fraction >= 1.0F) ? Colors.withAlpha(Colors.alphaOf(size) * fraction, size) : size;
   }

   public static RoomGeometry computeWallGeometry(Room room, RenovationParams par) {
      Intrinsics.checkNotNullParameter(room, "r");
      Intrinsics.checkNotNullParameter(par, "par");
      double length = room.dlugosc;
      double width = room.szerokosc;
      // Perimeter. Example: a 4 by 3 room gives 14, and at height 2.5 with openings 3 the net wall
      // area is max(0, 35 − 3), which is 32.
      double perimeter = (length + width) * 2;
      double height = room.wysokosc;
      double openings = room.otwory;
      double wallNet = Math.max(0.0, perimeter * height - openings);
      Double tileHeight = room.wysPlytek;
      // The tile height defaults to the room height when absent and is clamped to between 0 and
      // the room height.
      double tiledHeight = UiHelpers.coerceInDouble(tileHeight != null ? tileHeight.doubleValue() : height, 0.0, room.wysokosc);
      // Openings are subtracted in proportion to the tiled share of the height. Example: tile
      // height 1.2 of 2.5 gives 16.8 − 0.48 × 3, which is 15.36. A zero height skips the ratio.
      double tileNet = Math.max(0.0, tiledHeight * perimeter - (height > 0.0 ? tiledHeight / height * openings : 0.0));
      double floor;
      // The floor area, length times width (12 in the example), is passed in two argument
      // positions. The last argument is the perimeter minus door widths, floored at 0; one door at
      // 0.9 gives 13.1.
      return new RoomGeometry(floor = length * width, wallNet, floor, perimeter, tileNet,
            Math.max(0.0, perimeter - room.drzwi * par.drzwiSzer));
   }

   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIfFailure(Object value) {
      if (value instanceof kotlin.Result.Failure) {
         // sneakyThrow rethrows the stored exception as it is, even a checked one, without
         // wrapping it.
         throw AppUtils.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) value).exception);
      }
      // A suspend lambda is resumed by the coroutine machinery, whose failed results come boxed
      // in kotlin's own Result.Failure.
      if (value instanceof kotlin.Result.Failure) {
         throw AppUtils.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) value).exception);
      }
   }

   public static final void ItemRow(SwitchScope scope, ContentAlignment toggle, ComposableBlock modalProps, Composer composer, int changed) {
      // Each parameter owns three bits of changed and dirty. A value of 4 means it differs from
      // the last composition and 2 means it is the same. A slot left at 0 by the caller is filled
      // by asking the composer.
      composer.startRestartGroup(476043083);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed decides whether scope is compared with composer.changedInstance or
         // with composer.changed.
         dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(toggle) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(modalProps) ? 256 : 128;
      }

      // 0x93 equal to 146 means no parameter differs and bit 0 is clear, so the whole body can be
      // skipped while the composer is skipping.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A different toggle or scope forces a new SwitchHandler. A change only in modalProps
         // reuses the remembered one.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(scope) ? 1 : 0);
         Object handler = composer.rememberedValue();
         // ComposerCompanion.empty marks a slot that was never filled, which is the case on first
         // composition.
         if (invalid != 0 || handler == ComposerCompanion.empty) {
            handler = new SwitchHandler(toggle, scope);
            composer.updateRememberedValue(handler);
         }

         // Shifting dirty left by 3 and masking with 0x1c00 moves modalProps' bits into the slot
         // for modalSheet's fourth parameter.
         ModalSheets.modalSheet((SwitchHandler) handler, null, new ModalProperties(false, true, true, 1, true, false), modalProps, composer, dirty << 3 & 0x1c00 | 0x180, 2);
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The stored block lets the runtime re-run this function with the same arguments when
         // only this scope is invalidated.
         endRestartGroup.block = new ItemRowUpdate(scope, toggle, modalProps, changed, 4);
      }
   }

   public static final void ObservedContent(Object key, int index, PinnedItemList block, ComposableBlock modalProps, Composer composer, int changed) {
      // Keeps one ItemBinding per key and block, records the current index in it, and keeps its
      // pin on the parent binding in step with the nearest enclosing one. It then exposes this
      // binding to modalProps as the new owner.
      composer.startRestartGroup(-2079116560);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(block) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(modalProps) ? 2048 : 1024;
      }

      // 0x493 equal to 1170 means all four parameters report unchanged.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The binding is rebuilt only when key or block changes. Index is written into the
         // existing binding instead, so a moved item keeps its state.
         boolean invalid = composer.changed(key) | composer.changed(block);
         Object remembered = composer.rememberedValue();
         EmptySlot empty = ComposerCompanion.empty;
         if (invalid || remembered == empty) {
            remembered = new ItemBinding(key, block);
            composer.updateRememberedValue(remembered);
         }

         ItemBinding binding = (ItemBinding) remembered;
         CatalogCompanion indexState = binding.index;
         MutableState pinnedHandle = binding.pinnedHandle;
         MutableState parentContainer = binding.parentContainer;
         indexState.setIntValue(index);
         ProvidableLocal ownerLocal = LocalOwnerKey.local;
         // The enclosing binding, if any, is read from LocalOwnerKey, which outer calls of this
         // function provide.
         ItemBinding parent = (ItemBinding) composer.consume(ownerLocal);
         Snapshot snapshot = Snapshots.current();
         Function1 observer;
         if (snapshot != null) {
            observer = snapshot.readObserver();
         } else {
            observer = null;
         }
         // The pin bookkeeping runs with Snapshots.makeCurrent(snapshot). The finally block
         // restores the previous snapshot and the captured read observer, even when release or pin
         // throws.
         Snapshot previous = Snapshots.makeCurrent(snapshot);

         try {
            // The pin is moved only while this binding is itself pinned (pinCount above 0): the
            // old parent's handle is released, the new parent is pinned, and the new parent is
            // stored as the handle. Otherwise only the recorded parent changes.
            if (parent != parentContainer.getValue()) {
               parentContainer.setValue(parent);
               if (binding.pinCount.getIntValue() > 0) {
                  ItemBinding handle = (ItemBinding) pinnedHandle.getValue();
                  if (handle != null) {
                     handle.release();
                  }

                  if (parent != null) {
                     parent.pin();
                  } else {
                     parent = null;
                  }

                  pinnedHandle.setValue(parent);
               }
            }
         } finally {
            Snapshots.restoreCurrent(snapshot, previous, observer);
         }

         boolean bindingChanged = composer.changed(binding);
         Object effect = composer.rememberedValue();
         // A new EffectHandler is made only for a new binding, so the disposable effect is tied to
         // the binding's lifetime.
         if (bindingChanged || effect == empty) {
            effect = new EffectHandler(binding, 2);
            composer.updateRememberedValue(effect);
         }

         RuntimeEffects.disposableEffect(binding, (Function1) effect, composer);
         // Providing the binding under ownerLocal makes it the parent seen by any nested
         // ObservedContent inside modalProps.
         RuntimeEffects.provide(ownerLocal.provides(binding), modalProps, composer, dirty >> 6 & 0x70 | 8);
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ItemUpdate(key, index, block, modalProps, changed);
      }
   }

   public static final void ProductCard(String title, String subtitle, ImageVector icon, String priceText, Function0 onPress, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1343138525);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(subtitle) ? 32 : 16;
      }

      // Or-ing in 0x36c00 means the composer is never asked about priceText, onPress or modifier,
      // so the skip test below turns on title, subtitle and icon alone.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(icon) ? 256 : 128) : dirty) | 0x36c00;
      String price;
      Function0 press;
      Modifier mod;
      if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         price = priceText;
         press = onPress;
         mod = modifier;
      } else {
         composer.startDefaults();
         Modifier companion = EmptyModifier.INSTANCE;
         // Bit 0 of changed together with valid defaults keeps the caller's price, press and
         // modifier. On the other path, price becomes null, press becomes a remembered
         // StateListener and the modifier becomes EmptyModifier.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            price = priceText;
            press = onPress;
            mod = modifier;
         } else {
            // The StateListener is remembered inside its own replace group, so the same instance
            // is reused across recompositions.
            composer.startReplaceGroup(-484721558);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
               remembered = new StateListener(1);
               composer.updateRememberedValue(remembered);
            }

            press = (Function0) remembered;
            composer.end(false);
            price = null;
            mod = companion;
         }

         composer.endDefaults();
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(mod.then(androidx.compose.foundation.layout.c_2.a), 32);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         // Children are stacked with 10 spacing and centered horizontally.
         ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), centerHorizontally, composer, 54);
         int compoundKeyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         Modifier materialized = UiFunctions.materialize(composer, columnModifier);
         NodeFactory.companion.getClass();
         NodeConstructor factory = NodeSetters.create;
         composer.startReusableNode();
         // A node is created only while inserting; otherwise the existing node is reused and its
         // properties are set again below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeEffects.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         RuntimeEffects.set(NodeSetters.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         // The compound key hash is written only on insert or when the stored value differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            Q_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         RuntimeEffects.set(NodeSetters.setModifier, composer, materialized);
         Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 56);
         CompositionLocal colorsLocal = LocalContentColor.current;
         // The icon is drawn with the theme's primary content color at 0.7 alpha.
         Icon.icon(icon, null, iconModifier, Colors.withAlpha(0.7F, ((ContentColors) composer.consume(colorsLocal)).primary), composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
         CompositionLocal typographyLocal = LocalTypography.current;
         TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).h6;
         BasicText.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
               dirtyAll & 0xe, 0, 65022);
         // Each optional child sits in its own replace group, so showing or hiding it leaves the
         // following groups' positions unchanged.
         composer.startReplaceGroup(-665487966);
         if (subtitle != null) {
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).caption;
            BasicText.text(subtitle, null, ((ContentColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null,
                  new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65018);
         }

         composer.end(false);
         composer.startReplaceGroup(-665482793);
         // The button appears only when price is non-null, and price is null whenever the defaults
         // path above ran.
         if (price != null) {
            PriceTextField.button(press, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), false, null, null,
                  null, null, null, null, ComposableBlocks.rememberBlock(371435685, new ProductCardContent(price, 0), composer), composer,
                  dirtyAll >> 12 & 0xe | 0x30000030, 508);
         }

         composer.end(false);
         // Closes the node group opened by startReusableNode.
         composer.end(true);
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The block records the resolved price, press and modifier, not the raw arguments.
         endRestartGroup.block = new ProductCardUpdate(title, subtitle, icon, price, press, mod, changed);
      }
   }

   /**
    * The same card for callers that hold the composer as T.p_2 (the empty state of the project
    * list, UiHelpers.projectListScreen). The activity's composer is a androidx.compose.runtime.Composer, so the cast
    * hands over the same object.
    */
   public static final void ProductCard(String title, String subtitle, ImageVector icon, String priceText, Function0 onPress, Modifier modifier, T.p_2 composer, int changed) {
      ProductCard(title, subtitle, icon, priceText, onPress, modifier, (Composer) composer, changed);
   }

   public static final void SwitchRow(SwitchScope scope, boolean checked, TextDirection dir, boolean compact, long bg, Modifier modifier, Composer composer, int changed) {
      // fallback stays true; it is used only as the checked term in the invalid test further down.
      boolean fallback = true;
      composer.startRestartGroup(-843755800);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(checked) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(dir) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(compact) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // bg is never compared and is always marked unchanged.
         dirty |= 0x2000;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }

      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirty & ~0xe000;
         } else {
            dirtyDefaults = dirty & ~0xe000;
            // The defaults path replaces bg with the same sentinel that sizeToCenterOffset treats
            // as unspecified.
            bg = 9205357640488583168L;
         }

         composer.endDefaults();
         TextDirection rtl = TextDirection.Rtl;
         TextDirection ltr = TextDirection.Ltr;
         // Decides on which side of the anchor the handle is placed.
         boolean isLeft;
         // When checked, isLeft is true for left-to-right and not compact, or right-to-left and
         // compact; when unchecked, it is the opposite. Example: left-to-right, not compact and
         // checked gives true and top end, while unchecked gives top start.
         if (checked) {
            float trackWidth = SwitchSizes.trackWidth;
            isLeft = dir == ltr && !compact || dir == rtl && compact;
         } else {
            float trackWidth = SwitchSizes.trackWidth;
            if ((dir == ltr && !compact || dir == rtl && compact ? 1 : 0) == 0) {
               isLeft = true;
            } else {
               isLeft = false;
            }
         }

         CornerAlignment alignment = isLeft ? UiFunctions.topEnd : UiFunctions.topStart;
         int scopeBits = dirtyDefaults & 0xe;
         // The knob is rebuilt when checked, scope or the computed side changes.
         boolean invalid = ((dirtyDefaults & 0x70) != 32 ? false : fallback) | (scopeBits == 4 || (dirtyDefaults & 8) != 0 && composer.changedInstance(scope)) | composer.changed(isLeft);
         Object knob = composer.rememberedValue();
         if (invalid || knob == ComposerCompanion.empty) {
            knob = new SwitchKnob(scope, checked, isLeft);
            composer.updateRememberedValue(knob);
         }

         // The remembered knob is passed as the semantics block of the caller's modifier.
         Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) knob);
         Context context = (Context) composer.consume(AndroidCompositionLocals.localAndroidContext);
         // Only scope's change bits are passed on, and 0x180 covers the slot for the remembered
         // content block.
         ItemRow(scope, alignment, ComposableBlocks.rememberBlock(280174801, new SwitchContent(context, bg, isLeft, semanticsModifier, scope), composer), composer, scopeBits | 0x180);
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new SwitchRowUpdate(scope, checked, dir, compact, bg, modifier, changed);
      }
   }

   public static final void SectionCard(Modifier modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
      composer.startRestartGroup(2111672474);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((((changed & 0x180) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Draws a spacer sized to the switch track's width and height, with cached drawing that
         // receives onClick and enabled.
         Spacers.spacer(composer, UiFunctions.drawWithCache(androidx.compose.foundation.layout.c_2.j(modifier, SwitchSizes.trackWidth, SwitchSizes.trackHeight), new SectionContent(onClick, enabled)));
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The runtime uses this block to re-invoke SectionCard with the same arguments.
         endRestartGroup.block = new SectionCardUpdate(modifier, onClick, enabled, changed);
      }
   }

   public static final long packFloats(float high, float low) {
      long hbits = Float.floatToRawIntBits(high);
      long lbits = Float.floatToRawIntBits(low);
      // Masking the low part is needed because a negative float's bits sign-extend when widened to
      // long and would otherwise fill the upper half with ones.
      return hbits << 32 | 4294967295L & lbits;
   }

   public static final long packTextRange(int start, int end) {
      // Only negative values are rejected, so start greater than end is accepted, as happens with
      // a reversed selection.
      if (start < 0) {
         String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      } else if (end < 0) {
         String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      } else {
         int rangeFlag = TextRange.initFlag;
         // Start goes in the upper 32 bits and end in the lower, the same layout coerceRangeIn
         // unpacks.
         return (long)start << 32 | (long)end & 4294967295L;
      }
   }

   // Binary search for the span that contains the given position.
   public static final int findSegmentIndex(int position, ObjectVector sortedList) {
      // Returns the index of the last span whose startIndex is at most position. With starts [0,
      // 5, 10], position 7 gives 1 and position 12 gives 2. An empty vector gives 0.
      int start = 0;
      int end = sortedList.size - 1;

      while(start < end) {
         int mid = (end - start) / 2 + start;
         Object[] content = sortedList.content;
         int midVal = ((SpanItem) content[mid]).startIndex;
         if (midVal != position) {
            if (midVal < position) {
               start = mid + 1;
               SpanItem nextSpan = (SpanItem) content[start];
               // Moving forward is valid only if position also reaches the next span. If it does
               // not, the mid span holds the position and the search ends there.
               if (position >= nextSpan.startIndex) {
                  continue;
               }
            } else {
               end = mid - 1;
               continue;
            }
         }

         start = mid;
         break;
      }

      return start;
   }

   // Takes the next expired node off the queue, or waits until one is due.
   public static TimeoutNode takeNextNode() throws InterruptedException {
      // head is a fixed anchor node, and only the first node after it is examined.
      TimeoutNode node = TimeoutNode.head;
      Intrinsics.checkNotNull(node);
      TimeoutNode next = node.next;
      TimeoutNode none = null;
      // With the queue empty, the method waits up to the idle timeout. It returns head only if the
      // queue is still empty and the full idle time has passed; otherwise it returns null so the
      // caller checks again.
      if (next == null) {
         long startNs = System.nanoTime();
         TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
         TimeoutNode awokenNode = TimeoutNode.head;
         Intrinsics.checkNotNull(awokenNode);
         return awokenNode.next == null && System.nanoTime() - startNs >= TimeoutNode.idleTimeoutNanos ? TimeoutNode.head : none;
      }

      long now = System.nanoTime();
      long waitNs = next.timeoutAt - now;
      // When the first node is not due yet, the method waits the remaining nanoseconds and returns
      // null without removing it, so the caller loops.
      if (waitNs > 0L) {
         TimeoutNode.condition.await(waitNs, TimeUnit.NANOSECONDS);
         return null;
      }

      TimeoutNode head = TimeoutNode.head;
      Intrinsics.checkNotNull(head);
      // Unlinks the due node and clears its next pointer so it no longer points into the queue.
      head.next = next.next;
      next.next = null;
      return next;
   }

   public static final void checkElementIndex(int index, int size) {
      // Valid element indexes run from 0 to size − 1. With size 3, index 3 throws here but passes
      // checkPositionIndex.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(Messages.outOfBoundsMessage(index, size, "index: ", ", size: "));
      }
   }

   public static final void checkPositionIndex(int index, int size) {
      // Allows index equal to size, the position just past the last element.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(Messages.outOfBoundsMessage(index, size, "index: ", ", size: "));
      }
   }

   public static final void checkRangeBounds(int startIndex, int endIndex, int size) {
      // Bounds are checked before ordering, so a range that is both out of bounds and reversed
      // reports IndexOutOfBoundsException.
      if (startIndex < 0 || endIndex > size) {
         throw new IndexOutOfBoundsException(RangeMessages.describeRange("fromIndex: ", startIndex, ", toIndex: ", endIndex, ", size: ").append(size)
               .toString());
      } else if (startIndex > endIndex) {
         throw new IllegalArgumentException(Messages.outOfBoundsMessage(startIndex, endIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   public static void closeQuietly(Closeable closeable) {
      // Null is accepted, and failures while closing are swallowed.
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException ignored) {
         }
      }

   }

   public static final long coerceRangeIn(long range, int length) {
      int rangeFlag = TextRange.initFlag;
      int start = (int) (range >> 32);
      // Both ends are clamped into 0 to length. Example: (2, 15) with length 10 becomes (2, 10).
      int coercedStart = UiHelpers.coerceInInt(start, 0, length);
      int end = (int) (0xffffffffL & range);
      int coercedEnd = UiHelpers.coerceInInt(end, 0, length);
      if (coercedStart == start && coercedEnd == end) {
         // An unchanged range returns the original long without repacking.
         return range;
      }
      return packTextRange(coercedStart, coercedEnd);
   }

   public static final boolean containsPoint(Rect rect, float x, float y) {
      // Edges count as inside, so a point on the right or bottom edge returns true.
      return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
   }

   public static boolean copyRawResource(File destFile, Resources resources, int resourceId) {
      InputStream stream = null;
      try {
         // Resources.openRawResource throws for an unknown id. That exception passes out, while
         // the finally still runs closeQuietly on the null stream.
         stream = resources.openRawResource(resourceId);
         return copyStreamToFile(destFile, stream);
      } finally {
         closeQuietly(stream);
      }
   }

   public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
      // Disk writes are allowed for this thread during the copy, and the finally block restores
      // the previous policy.
      StrictMode.ThreadPolicy initialPolicy = StrictMode.allowThreadDiskWrites();
      FileOutputStream outputStream = null;
      try {
         // Opening with append false truncates any existing file content.
         outputStream = new FileOutputStream(outFile, false);
         byte[] buffer = new byte[1024];
         while (true) {
            int read = inputStream.read(buffer);
            // read returns −1 only at end of stream; a read of 0 bytes writes nothing and loops
            // again.
            if (read == -1) {
               break;
            }
            outputStream.write(buffer, 0, read);
         }
         return true;
      } catch (IOException e) {
         Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
         return false;
      } finally {
         closeQuietly(outputStream);
         StrictMode.setThreadPolicy(initialPolicy);
      }
   }

   public static final kotlin.Result.Failure toFailure(Throwable exception) {
      Intrinsics.checkNotNullParameter(exception, "exception");
      return new kotlin.Result.Failure(exception);
   }

   public static final BitmapHolder createBlurPainter(CacheScope scope, float blur) {
      // The bitmap side is twice the rounded-up blur. Example: blur 3.2 gives ceil 4, so 8.
      int size = (int) (float) Math.ceil(blur) * 2;
      BitmapHolder cachedBitmap = BitmapCache.bitmap;
      BitmapCanvas cachedCanvas = BitmapCache.canvas;
      BitmapDrawScope cachedDrawScope = BitmapCache.drawScope;
      reuse: {
         // The cached bitmap is reused when it is at least size in both dimensions. Otherwise a
         // new square bitmap and canvas replace the cached ones, and the old bitmap is dropped.
         if (cachedBitmap != null && cachedCanvas != null) {
            Bitmap bitmap = cachedBitmap.bitmap;
            if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
               break reuse;
            }
         }
         cachedBitmap = BitmapUtils.createBitmap(size, size, 1);
         BitmapCache.bitmap = cachedBitmap;
         cachedCanvas = BitmapUtils.createCanvas(cachedBitmap);
         BitmapCache.canvas = cachedCanvas;
      }

      if (cachedDrawScope == null) {
         cachedDrawScope = new BitmapDrawScope();
         BitmapCache.drawScope = cachedDrawScope;
      }

      ScreenDirection layoutDirection = scope.drawContext.getLayoutDirection();
      Bitmap bitmap = cachedBitmap.bitmap;
      long bitmapSize = packFloats(bitmap.getWidth(), bitmap.getHeight());
      DrawState state = cachedDrawScope.state;
      // The draw scope's state is saved and pointed at the cached canvas and bitmap size for the
      // drawing below.
      PixelDensity previousDensity = state.density;
      ScreenDirection previousDirection = state.direction;
      DrawCanvas previousCanvas = state.canvas;
      long previousSize = state.size;
      state.density = scope;
      state.direction = layoutDirection;
      state.canvas = cachedCanvas;
      state.size = bitmapSize;
      cachedCanvas.save();
      // The whole bitmap is filled first, then a blur-by-blur rectangle at the origin and a circle
      // of radius blur centred at (blur, blur) are drawn over it.
      DrawOps.drawRect(cachedDrawScope, Colors.BLACK, 0L, cachedDrawScope.size(), 58);
      DrawOps.drawRect(cachedDrawScope, BitmapUtils.ofArgb(4278190080L), 0L, packFloats(blur, blur), 120);
      DrawOps.drawCircle(cachedDrawScope, BitmapUtils.ofArgb(4278190080L), blur, Offsets.pack(blur, blur), null, 120);
      cachedCanvas.restore();
      // Restoring the saved state leaves the cached draw scope as it was before this call.
      state.density = previousDensity;
      state.direction = previousDirection;
      state.canvas = previousCanvas;
      state.size = previousSize;
      // The returned bitmap can be larger than size when a bigger cached one was reused.
      return cachedBitmap;
   }

   public static TlsVersion tlsVersionFromJava(String javaName) {
      Intrinsics.checkNotNullParameter(javaName, "javaName");
      TlsVersion version;
      // Each case value pairs with an equals check on the same string, so a hash collision cannot
      // select the wrong version.
      switch(javaName.hashCode()) {
         case -503070503:
            if (javaName.equals("TLSv1.1")) {
               version = TlsVersion.TLS_1_1;
               return version;
            }
            break;
         case -503070502:
            if (javaName.equals("TLSv1.2")) {
               version = TlsVersion.TLS_1_2;
               return version;
            }
            break;
         case -503070501:
            if (javaName.equals("TLSv1.3")) {
               version = TlsVersion.TLS_1_3;
               return version;
            }
            break;
         case 79201641:
            if (javaName.equals("SSLv3")) {
               version = TlsVersion.SSL_3_0;
               return version;
            }
            break;
         case 79923350:
            if (javaName.equals("TLSv1")) {
               version = TlsVersion.TLS_1_0;
               return version;
            }
      }

      // Names outside the five listed produce IllegalArgumentException carrying the given name.
      StringBuilder message = new StringBuilder("Unexpected TLS version: ");
      throw new IllegalArgumentException(message.append(javaName).toString());
   }

   /**
    * Does nothing by default.
    */
   public void onAvailabilityChanged(boolean available) {
   }

   /**
    * Subclasses supply the atomic updates on Synchronizer's waiter head, value and node links, and
    * the thread and next fields of each Node.
    */
   public abstract void linkNodes(Node node, Node next);

   public void enqueue(WorkRequest workRequest) {
      // singletonList wraps the one request, so a continuation always holds exactly one request.
      List requests = Collections.singletonList(workRequest);
      // This cast throws ClassCastException unless the instance is a WorkManagerImpl.
      WorkManagerImpl workManager = (WorkManagerImpl) this;
      if (requests.isEmpty()) {
         throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
      }
      WorkContinuationImpl continuation = new WorkContinuationImpl(workManager, requests);
      // A continuation not yet marked enqueued is handed to the manager's task thread. Otherwise
      // its ids are only logged and nothing runs.
      if (!continuation.enqueued) {
         EnqueueRunnable runnable = new EnqueueRunnable(continuation);
         workManager.taskExecutor.executeOnTaskThread(runnable);
      } else {
         Logger logger = Logger.get();
         String message = Messages.concat("Already enqueued work ids (", TextUtils.join(", ", continuation.ids), ")");
         Throwable[] throwables = new Throwable[0];
         logger.error(WorkContinuationImpl.TAG, message, throwables);
      }
   }

   public abstract void setNodeThread(Node node, Thread thread);

   public abstract void setAvailable(boolean available);

   public abstract boolean compareAndSetHead(Synchronizer synchronizer, Waiter expect, Waiter update);

   public abstract boolean compareAndSetValue(Synchronizer synchronizer, Object expect, Object update);

   public abstract boolean compareAndSetNext(Synchronizer synchronizer, Node expect, Node update);

   /**
    * Subclasses define how a Slot is claimed and read.
    */
   public abstract boolean tryAcquire(Slot slot);

   public abstract Object readState(Slot slot);

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is unchecked, so any throwable, checked or not, is thrown
      // without a throws clause. The RuntimeException return type lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
