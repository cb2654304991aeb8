/*
 * Opens the home tab in MainActivity and the construction progress screens as the logged-in owner,
 * checking what they show and which screens their taps start. openHome builds MainActivity and
 * waits for a function button's label to be drawn before any test taps. The house switch test
 * checks both the server's users row and the header text, and the progress tests open their
 * screens by route and read the arc view's fields by reflection.
 */
package com.ralbevel.glife.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.glife.R;
import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressActivity;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailActivity;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import static com.ralbevel.glife.host.AppHost.root;
import static com.ralbevel.glife.host.AppHost.row;
import static com.ralbevel.glife.host.AppHost.tap;
import static com.ralbevel.glife.host.AppHost.waitForText;
import static org.junit.Assert.assertEquals;

/** The home tab (houses, function buttons, cards), the construction progress and its detail. */
public class HomeTest extends HouseAreaTest {

    private Activity openHome() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This label being drawn shows that the home data has loaded.
        waitForText(main, "验房收房");
        return main;
    }

    @Test
    public void pickingAnotherHouseSwitchesTheRoomOnTheServerAndInTheHeader() {
        Activity main = openHome();
        TextView header = main.findViewById(R.id.tv_house);
        // The header shortens the house name with an ellipsis but keeps the end of the room
        // number.
        assertEquals("云谷金融城…2211", header.getText().toString());

        // Tapping the header opens the house list, and tapping a house in it picks that house.
        header.performClick();
        tap(main.findViewById(R.id.fl_house), "云谷金融城一期3号楼2单元0805");

        // The pick is saved on the server as the owner's room code.
        AppHost.idleUntil(() -> "YG-3-2-0805".equals(row("users", 1).get("room").getAsString()), 10_000);
        assertEquals("云谷金融城…0805", header.getText().toString());
        // The house list closes after the pick.
        assertEquals(View.GONE, main.findViewById(R.id.fl_house).getVisibility());
    }

    @Test
    public void theFunctionButtonsAndCardsOpenTheirScreens() {
        Activity main = openHome();
        tap(root(main), "装修进度");
        assertStarted(HomeProgressActivity.class);

        tap(root(main), "全屋定制衣柜");
        // A card opens the product search with its keyword as the explain extra.
        Intent search = assertStarted(ProductSearchActivity.class);
        assertEquals("衣柜", search.getStringExtra("explain"));
    }

    @Test
    public void theProgressScreenShowsTheBuildingAndOpensItsNewsAndStages() {
        Activity progress = route(ARouter.getInstance().build("/ralbevelLife/ui/HomeProgressActivity"));
        waitForText(progress, "1号楼整体进度");
        // The booking row stays hidden on this screen.
        assertEquals(View.GONE, progress.findViewById(R.id.rl_subscribe).getVisibility());
        // Four stage rows and three house progress rows come from the seeded data.
        assertEquals(4, ((RecyclerView) progress.findViewById(R.id.rv_wprogress)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) progress.findViewById(R.id.rv_houseprogress)).getAdapter().getItemCount());

        tap(root(progress), "1号楼主体结构封顶");
        // A news item opens its web page, passed as WebUrl under the server's base URL.
        assertEquals(AppHost.server().baseUrl() + "page/news-1", nextStarted().getStringExtra("WebUrl"));

        tap(progress.findViewById(R.id.rv_wprogress), "外墙装饰");
        Intent detail = assertStarted(ProgressDetailActivity.class);
        // The stage's id 13 is carried as the constructionProgressId extra.
        assertEquals(13, detail.getLongExtra("constructionProgressId", 0));
    }

    @Test
    public void theStageDetailShowsItsProgressAndEveryStageByFloor() {
        Activity detail = route(ARouter.getInstance().build("/ralbevelLife/ui/ProgressDetail")
                .withLong("constructionProgressId", 13));
        View arc = ReflectionHelpers.getField(detail, "arcview");
        // Waits until the arc view's label is set, the sign that the detail has loaded.
        AppHost.idleUntil(() -> "外墙装饰".equals(ReflectionHelpers.getField(arc, "label")), 10_000);
        // The arc shows 60 as its current value.
        assertEquals(60, (int) ReflectionHelpers.getField(arc, "current"));
        RecyclerView stages = detail.findViewById(R.id.recyclerView);
        assertEquals(4, stages.getAdapter().getItemCount());
        // the range runs over the building's 30 floors; the owner's floor 22 is above the facade work
        assertEquals("1", ((TextView) detail.findViewById(R.id.tv_lfloor)).getText().toString());
        assertEquals("30", ((TextView) detail.findViewById(R.id.tv_rfloor)).getText().toString());
    }
}
