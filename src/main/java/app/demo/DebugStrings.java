package app.demo;

import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 2,
   d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\0\n\u0002\b\u0006\u001a\u0010\u0010\u0002\u001a\u00020\u0001*\u0006\u0012\u0002\b\u00030\0H\0\"\u001a\u0010\u0006\u001a\u00020\u0001*\u00020\u00038@@\0X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\"\u001a\u0010\b\u001a\u00020\u0001*\u00020\u00038@@\0X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\u0005\u00a8\u0006\t"},
   d2 = {"Lz2/is;", "", "c", "", "b", "(Ljava/lang/Object;)Ljava/lang/String;", "hexAddress", "a", "classSimpleName", "kotlinx-coroutines-core"}
)
public final class DebugStrings {
   @NotNull
   public static final String classSimpleName(@NotNull Object obj) {
      return obj.getClass().getSimpleName();
   }

   @NotNull
   public static final String hexAddress(@NotNull Object obj) {
      return Integer.toHexString(System.identityHashCode(obj));
   }

   @NotNull
   public static final String safeToString(@NotNull kotlin.coroutines.Continuation<?> subject) {
      if (subject instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
         return subject.toString();
      } else {
         Object result;
         try {
            result = Outcome.constructor_impl(subject + "@" + hexAddress(subject));
         } catch (Throwable error) {
            result = Outcome.constructor_impl(kotlin.ResultKt.createFailure(error));
         }

         // toString() threw: fall back to the class name
         if (Outcome.exceptionOrNull_impl(result) != null) {
            result = subject.getClass().getName() + '@' + hexAddress(subject);
         }

         return (String)result;
      }
   }
}
