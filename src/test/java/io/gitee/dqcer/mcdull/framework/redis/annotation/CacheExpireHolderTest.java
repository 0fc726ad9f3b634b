/*
 * Checks that CacheExpireHolder keeps nested expiry values per thread. A second set hides the
 * first, and remove restores it, so 2000 turns back into 1000. Another thread sees null, and
 * removing the last value leaves null.
 */
package io.gitee.dqcer.mcdull.framework.redis.annotation;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CacheExpireHolderTest {

    @Test
    void nestedExpiryPerThread() throws Exception {
        CacheExpireHolder.set(1000L);
        CacheExpireHolder.set(2000L);
        assertEquals(2000L, CacheExpireHolder.get());
        assertNull(CompletableFuture.supplyAsync(CacheExpireHolder::get).get());
        CacheExpireHolder.remove();
        assertEquals(1000L, CacheExpireHolder.get());
        CacheExpireHolder.remove();
        assertNull(CacheExpireHolder.get());
    }
}
