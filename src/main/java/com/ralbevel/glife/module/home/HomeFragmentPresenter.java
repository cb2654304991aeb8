/*
 * Presenter for the home screen that subscribes to the model's requests and reports each result to
 * the view. Transformer.applyResult turns each BaseRes stream into its payload, so every
 * RSubscriber receives the bare data type. Each subscriber's retry calls the same load again with
 * the same arguments. start issues the home data and check-house loads, while changeRoom and
 * loadCancelInspect run on demand.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseData;

import javax.inject.Inject;

public class HomeFragmentPresenter extends BasePresenter<HomeFragmentModel, HomeFragmentContract.View> {

    @Inject
    HomeFragmentPresenter() {
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    public void loadHomeData() {
         model.getHomeList()
                .compose(Transformer.applyResult(view))
                 .subscribeWith(new RSubscriber<HomeListData>(view, RSubscriber.TYPE_DIALOG) {
                     @Override
                     public void onSuccess(HomeListData data) {
                         view.onHomeDataLoaded(data);
                     }

                     @Override
                     public void retry() {
                         loadHomeData();
                     }
                 });
    }

    public void loadCheckHouse() {
      model.getCheckHouse()
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CheckHouseData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                     public void onSuccess(CheckHouseData data) {
                        view.onCheckHouseLoaded(data);
                    }

                    @Override
                    public void retry() {
                         loadCheckHouse();
                    }
  });

    }

    @Override
    public void start() {
     // Both requests start here, and neither callback waits for or depends on the other.
     loadHomeData();
     loadCheckHouse();
    }

    /**
     * roomNumberSymbol is final so the subscriber's retry can resend the same room.
     */
    public void changeRoom(final String roomNumberSymbol) {
          model.changeRoom(roomNumberSymbol)
                .compose(Transformer.applyResult(view))
                   .subscribeWith(new RSubscriber<Boolean>(view, RSubscriber.TYPE_SILENT) {
                     @Override
                     public void onSuccess(Boolean data) {
                         // Passes the server's Boolean through as it is; the fragment reloads only
                         // on true.
                         view.onRoomChanged(data);
                     }

                     @Override
                     public void retry() {
                                changeRoom(roomNumberSymbol);
                         }
                     });
    }

    public void loadCancelInspect() {
          // The record id comes from the view's getHouseId at call time, and a retry reads it
          // again.
          model.cancelInspect(view.getHouseId())
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriber<CancelnspectData>(view, RSubscriber.TYPE_SILENT) {
                     @Override
                     public void onSuccess(CancelnspectData data) {
                         view.onCancelInspectLoaded(data);
                     }

                    @Override
                    public void retry() {
                                loadCancelInspect();
                        }
                   });
       }
}
