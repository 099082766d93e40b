/*
 * Decides whether a cached HTTP response entry can still be served, working in whole seconds. The
 * age is built from the entry's Date, Age, request and response times plus time elapsed since the
 * response. That age is compared against a lifetime taken from max-age/s-maxage, from Expires
 * minus Date, or heuristically from Last-Modified. The amount by which age exceeds lifetime (the
 * overshoot) is then checked against stale-while-revalidate and stale-if-error allowances. The
 * class keeps no mutable state, so every method depends only on its arguments.
 */
package o;

import java.util.Date;

class isLegacyTokenUpgradeSupported {
   /**
    * 2^31 seconds; the same literal is what age calculations substitute when the Date header is
    * missing or an Age header is negative or unparsable, so such entries come out very old.
    */
   public static final long MAX_AGE = 2147483648L;

   /**
    * Sums the age the entry already had when stored (getCurrentAge) and the seconds since it was
    * received (getApparentAge).
    */
   public long computeAge(setOnRefreshListener entry, Date now) {
      return this.getCurrentAge(entry) + this.getApparentAge(entry, now);
   }

   /**
    * An explicit max-age/s-maxage wins; otherwise Expires minus Date, e.g. Date 12:00:00 and
    * Expires 12:10:00 give 600 seconds; a missing Date or Expires gives 0, which makes any entry
    * stale.
    */
   public long getFreshnessLifetime(setOnRefreshListener entry) {
      long maxAge = this.getMaxAge(entry);
      if (maxAge > -1L) {
         return maxAge;
      } else {
         Date date = entry.getDate();
         if (date == null) {
            return 0L;
         } else {
            Date expires = this.getExpires(entry);
            return expires == null ? 0L : (expires.getTime() - date.getTime()) / 1000L;
         }
      }
   }

   public boolean isFresh(setOnRefreshListener entry, Date now) {
      return this.computeAge(entry, now) < this.getFreshnessLifetime(entry);
   }

   public boolean isFreshByHeuristic(setOnRefreshListener entry, Date now, float coefficient, long defaultLifetime) {
      return this.computeAge(entry, now) < this.getHeuristicLifetime(entry, coefficient, defaultLifetime);
   }

   /**
    * With Date 10000 seconds after Last-Modified and coefficient 0.1, the lifetime is 1000
    * seconds; the millisecond difference is integer-divided to seconds before the float multiply.
    */
   public long getHeuristicLifetime(setOnRefreshListener entry, float coefficient, long defaultLifetime) {
      Date date = entry.getDate();
      Date lastModified = this.getLastModified(entry);
      if (date != null) {
         if (lastModified == null) {
            return defaultLifetime;
         } else {
            long diff = date.getTime() - lastModified.getTime();
            // A Last-Modified later than Date yields 0 rather than a negative lifetime.
            return diff < 0L ? 0L : (long)((float)(diff / 1000L) * coefficient);
         }
      } else {
         return defaultLifetime;
      }
   }

   /**
    * True when either an ETag or a Last-Modified header is present, i.e. the entry can be
    * conditionally revalidated.
    */
   public boolean hasValidator(setOnRefreshListener entry) {
      if (entry.getFirstHeader("ETag") == null && entry.getFirstHeader("Last-Modified") == null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean hasMustRevalidate(setOnRefreshListener entry) {
      return this.hasDirective(entry, "must-revalidate");
   }

   public boolean hasProxyRevalidate(setOnRefreshListener entry) {
      return this.hasDirective(entry, "proxy-revalidate");
   }

   /**
    * True as soon as any stale-while-revalidate directive (name matched case-insensitively) allows
    * at least the current overshoot; a non-numeric value skips only that directive.
    */
   public boolean hasStaleWhileRevalidate(setOnRefreshListener entry, Date now) {
      rsnAllocationIoSend[] headers = entry.getHeaders("Cache-Control");
      int headerCount = headers.length;

      for(int i = 0; i < headerCount; ++i) {
         rsnAllocationIoSend header = headers[i];

         for (rsnAllocationRead1D element : header.getElements()) {
            if ("stale-while-revalidate".equalsIgnoreCase(element.getName())) {
               int allowedSeconds;
               try {
                  allowedSeconds = Integer.parseInt(element.getValue());
               } catch (NumberFormatException e) {
                  continue;
               }

               if (this.getOvershoot(entry, now) <= (long)allowedSeconds) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Request Cache-Control headers are checked first and the entry's only if the request does not
    * allow it; either one suffices.
    */
   public boolean canServeStaleIfError(rsnContextSetPriority request, setOnRefreshListener entry, Date now) {
      long overshoot = this.getOvershoot(entry, now);
      boolean allowed;
      if (!this.staleIfErrorAllowed(request.getHeaders("Cache-Control"), overshoot) && !this.staleIfErrorAllowed(entry.getHeaders("Cache-Control"), overshoot)) {
         allowed = false;
      } else {
         allowed = true;
      }

      return allowed;
   }

   /**
    * Directive names here are matched case-sensitively, unlike hasDirective; the break leaves only
    * the inner loop, but once allowed is true it stays true.
    */
   private boolean staleIfErrorAllowed(rsnAllocationIoSend[] headers, long overshoot) {
      int headerCount = headers.length;
      boolean allowed = false;

      for(int i = 0; i < headerCount; ++i) {
         rsnAllocationIoSend header = headers[i];

         for (rsnAllocationRead1D element : header.getElements()) {
            if ("stale-if-error".equals(element.getName())) {
               int allowedSeconds;
               try {
                  allowedSeconds = Integer.parseInt(element.getValue());
               } catch (NumberFormatException e) {
                  continue;
               }

               if (overshoot <= (long)allowedSeconds) {
                  allowed = true;
                  break;
               }
            }
         }
      }

      return allowed;
   }

   @Deprecated
   protected Date getDateHeader(setOnRefreshListener entry) {
      return entry.getDate();
   }

   protected Date getLastModified(setOnRefreshListener entry) {
      rsnAllocationIoSend header = entry.getFirstHeader("Last-Modified");
      return header == null ? null : BindDrawable.parseDate(header.getValue());
   }

   /**
    * Returns -1 both when the header is absent and when its value is not a number.
    */
   protected long getContentLength(setOnRefreshListener entry) {
      rsnAllocationIoSend header = entry.getFirstHeader("Content-Length");
      if (header == null) {
         return -1L;
      } else {
         long length = -1L;

         try {
            length = Long.parseLong(header.getValue());
            return length;
         } catch (NumberFormatException e) {
            return length;
         }
      }
   }

   protected boolean hasContentLength(setOnRefreshListener entry) {
      boolean present;
      if (entry.getFirstHeader("Content-Length") != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Without a Content-Length header the entry counts as matching; otherwise the header must equal
    * the stored resource length, so an unparsable value (-1) fails.
    */
   protected boolean contentLengthMatches(setOnRefreshListener entry) {
      return !this.hasContentLength(entry) || this.getContentLength(entry) == entry.getResource().length();
   }

   /**
    * Seconds from the origin Date to when the response was received, clamped at 0 if the clock
    * difference is negative.
    */
   protected long getInitialAge(setOnRefreshListener entry) {
      Date date = entry.getDate();
      if (date == null) {
         return 2147483648L;
      } else {
         long diff = entry.getResponseDate().getTime() - date.getTime();
         return diff < 0L ? 0L : diff / 1000L;
      }
   }

   /**
    * Takes the largest Age across all Age headers, starting from 0 so an entry with none
    * contributes nothing; bad values count as 2^31.
    */
   protected long getAgeHeaderValue(setOnRefreshListener entry) {
      rsnAllocationIoSend[] headers = entry.getHeaders("Age");
      int headerCount = headers.length;
      long maxAge = 0L;

      for(int i = 0; i < headerCount; ++i) {
         rsnAllocationIoSend header = headers[i];

         long age;
         try {
            age = Long.parseLong(header.getValue());
            if (age < 0L) {
               age = 2147483648L;
            }
         } catch (NumberFormatException e) {
            age = 2147483648L;
         }

         if (age > maxAge) {
            maxAge = age;
         }
      }

      return maxAge;
   }

   /**
    * Uses whichever is larger, the age implied by Date or the age stated in Age headers.
    */
   protected long getCorrectedInitialAge(setOnRefreshListener entry) {
      long initialAge = this.getInitialAge(entry);
      long ageHeaderValue = this.getAgeHeaderValue(entry);
      if (initialAge <= ageHeaderValue) {
         initialAge = ageHeaderValue;
      }

      return initialAge;
   }

   /**
    * Seconds between sending the request and receiving the response, integer-divided so fractions
    * are dropped.
    */
   protected long getResidentTime(setOnRefreshListener entry) {
      return (entry.getResponseDate().getTime() - entry.getRequestDate().getTime()) / 1000L;
   }

   protected long getCurrentAge(setOnRefreshListener entry) {
      return this.getCorrectedInitialAge(entry) + this.getResidentTime(entry);
   }

   protected long getApparentAge(setOnRefreshListener entry, Date now) {
      return (now.getTime() - entry.getResponseDate().getTime()) / 1000L;
   }

   /**
    * The smallest max-age or s-maxage across all Cache-Control headers wins; -1 means neither
    * directive is present.
    */
   protected long getMaxAge(setOnRefreshListener entry) {
      rsnAllocationIoSend[] headers = entry.getHeaders("Cache-Control");
      int headerCount = headers.length;
      long maxAge = -1L;

      for(int i = 0; i < headerCount; ++i) {
         rsnAllocationIoSend header = headers[i];

         for (rsnAllocationRead1D element : header.getElements()) {
            if ("max-age".equals(element.getName()) || "s-maxage".equals(element.getName())) {
               long value;
               try {
                  value = Long.parseLong(element.getValue());
               } catch (NumberFormatException e) {
                  // An unparsable value forces 0, and a later valid value replaces it only if it
                  // is negative, because of the value < maxAge test.
                  maxAge = 0L;
                  continue;
               }

               if (maxAge == -1L || value < maxAge) {
                  maxAge = value;
               }
            }
         }
      }

      return maxAge;
   }

   protected Date getExpires(setOnRefreshListener entry) {
      rsnAllocationIoSend header = entry.getFirstHeader("Expires");
      return header == null ? null : BindDrawable.parseDate(header.getValue());
   }

   /**
    * Case-insensitive search of every element of every Cache-Control header for the named
    * directive.
    */
   public boolean hasDirective(setOnRefreshListener entry, String directive) {
      rsnAllocationIoSend[] headers = entry.getHeaders("Cache-Control");
      int headerCount = headers.length;

      for(int i = 0; i < headerCount; ++i) {
         rsnAllocationIoSend header = headers[i];
         rsnAllocationRead1D[] elements = header.getElements();
         int elementCount = elements.length;

         for(int j = 0; j < elementCount; ++j) {
            if (directive.equalsIgnoreCase(elements[j].getName())) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * For age 700 and lifetime 600 the overshoot is 100 seconds; a fresh entry gives 0.
    */
   public long getOvershoot(setOnRefreshListener entry, Date now) {
      long age = this.computeAge(entry, now);
      long lifetime = this.getFreshnessLifetime(entry);
      return age <= lifetime ? 0L : age - lifetime;
   }
}
