import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the built-in first page: its page number, its total, then each entry's id and title.
 * Output is UTF-8 whatever the locale, so curly quotes in titles come out unchanged.
 */
public class FirstPage {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        PaginatedResponse page = InitialContent.init();
        out.println("page " + page.current_page + ", " + page.total + " entries");
        for (ListItem item : page.data) {
            out.println(item.id + " " + item.title);
        }
    }
}
