/*
 * Checks InitialContent.init against a fixed first page: 44 add-on entries with distinct ids on
 * page 0, known first and last ids and a title with a curly apostrophe. It also checks that
 * clearing one result leaves later calls unaffected.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class InitialContentTest {
    @Test
    public void initReturnsTheBuiltInFirstPage() {
        PaginatedResponse page = InitialContent.init();
        assertEquals(44, page.total);
        assertEquals(page.total, page.data.size());
        assertEquals(0, page.current_page);
        // A set drops repeated ids, so reaching size 44 proves all 44 ids distinct.
        Set<Integer> ids = new HashSet<>();
        for (ListItem item : page.data) {
            assertTrue(item instanceof ListItem.Addon);
            ids.add(item.id);
        }
        assertEquals(44, ids.size());
        assertEquals(755, page.data.get(0).id);
        assertEquals(385, page.data.get(43).id);
        // Entry 3395's title holds a curly apostrophe, which only a UTF-8 build keeps.
        assertEquals("Five Nights at Freddy\u2019s Game", page.data.get(20).title);
    }

    @Test
    public void eachCallReturnsANewPage() {
        // The list is emptied, and the next call must still return 44 entries, so init cannot hand
        // back a shared list.
        InitialContent.init().data.clear();
        assertEquals(44, InitialContent.init().data.size());
    }
}
