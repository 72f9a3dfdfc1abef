package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of listing entries: the number of entries, the page number and the entries themselves.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem> data;
}
