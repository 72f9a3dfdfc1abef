package com.belvarel.maps.Models;

/**
 * One entry of a listing page. Fields are public and filled in directly by whoever builds the page.
 */
public class ListItem {
    public int id;
    public String title;
    public String description;

    /**
     * The add-on kind of entry. Code that branches on the subtype of a ListItem tells add-ons apart
     * by this class.
     */
    public static class Addon extends ListItem {
    }
}
