/*
 * Immutable value holder for one room: an id, a name string, four double measurements, an int
 * count, an optional Double and a Set called prace. The short constructor creates a random UUID id
 * and an empty prace set, and fills defaults according to mask bits. The full constructor stores
 * every value exactly as given. equals, hashCode and toString cover all nine fields in the same
 * order, so two rooms are equal only when their ids also match.
 */
package app.estimate;

import java.util.Set;
import java.util.UUID;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class Room {
   public final String id;
   public final String nazwa;
   public final double dlugosc;
   public final double szerokosc;
   public final double wysokosc;
   public final double otwory;
   public final int drzwi;
   public final Double wysPlytek;
   public final Set<Unit> prace;

   // Bits of mask select the default value for each omitted argument.
   public Room(String nazwa, double dlugosc, double szerokosc, double wysokosc, double otwory, int drzwi, Double wysPlytek, int mask) {
      // Worked example for the mask: 16 gives wysokosc 2.6, 32 gives otwory 0.0, 64 gives drzwi 1
      // and 128 gives wysPlytek null. So mask 240 ignores all four passed values, and mask 0 keeps
      // them all. Lower bits are not tested here.
      this(UUID.randomUUID().toString(), nazwa, dlugosc, szerokosc, (mask & 16) != 0 ? 2.6D : wysokosc, (mask & 32) != 0 ? 0.0D : otwory, (mask & 64) != 0 ? 1 : drzwi, (mask & 128) != 0 ? null : wysPlytek, EmptySet.INSTANCE);
   }

   /**
    * Nothing is checked for null. hashCode dereferences id, nazwa and prace, so those three must
    * be non-null before a room is hashed.
    */
   public Room(String id, String nazwa, double dlugosc, double szerokosc, double wysokosc, double otwory, int drzwi, Double wysPlytek, Set prace) {
      this.id = id;
      this.nazwa = nazwa;
      this.dlugosc = dlugosc;
      this.szerokosc = szerokosc;
      this.wysokosc = wysokosc;
      this.otwory = otwory;
      this.drzwi = drzwi;
      this.wysPlytek = wysPlytek;
      this.prace = prace;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Room)) {
            return false;
         }

         Room room = (Room)other;
         if (!Intrinsics.areEqual(this.id, room.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nazwa, room.nazwa)) {
            return false;
         }

         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
         // Double.hashCode, so equal rooms always hash equally.
         if (Double.compare(this.dlugosc, room.dlugosc) != 0) {
            return false;
         }

         if (Double.compare(this.szerokosc, room.szerokosc) != 0) {
            return false;
         }

         if (Double.compare(this.wysokosc, room.wysokosc) != 0) {
            return false;
         }

         if (Double.compare(this.otwory, room.otwory) != 0) {
            return false;
         }

         if (this.drzwi != room.drzwi) {
            return false;
         }

         if (!Intrinsics.areEqual(this.wysPlytek, room.wysPlytek)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.prace, room.prace)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The 31-multiplier fold visits fields in the same order as equals. A null wysPlytek adds 0
      // before the final prace term.
      int result = this.id.hashCode();
      int part = this.nazwa.hashCode();
      double value = this.dlugosc;
      int valueHash = Double.hashCode(value);
      result = (result * 31 + part) * 31 + valueHash;
      value = this.szerokosc;
      result = (result * 31 + Double.hashCode(value)) * 31;
      value = this.wysokosc;
      part = Double.hashCode(value);
      result = (result + part) * 31;
      value = this.otwory;
      part = Double.hashCode(value);
      result = ((result + part) * 31 + this.drzwi) * 31;
      Double tileHeight = this.wysPlytek;
      if (tileHeight == null) {
         valueHash = 0;
      } else {
         valueHash = tileHeight.hashCode();
      }

      return (result + valueHash) * 31 + this.prace.hashCode();
   }

   public String toString() {
      return "Pomieszczenie(id=" + this.id + ", nazwa=" + this.nazwa + ", dlugosc=" + this.dlugosc + ", szerokosc=" + this.szerokosc + ", wysokosc=" + this.wysokosc + ", otwory=" + this.otwory + ", drzwi=" + this.drzwi + ", wysPlytek=" + this.wysPlytek + ", prace=" + this.prace + ')';
   }
}
