/*
 * Sends product search requests. searchProducts passes the body straight to the api field
 * inherited from BaseModel and returns its Flowable unchanged. The nested body carries the
 * keyword, page number and page size.
 */
package com.ralbevel.glife.module.product.searchDetail;

import androidx.annotation.Keep;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProductSearchModel extends BaseModel<ApiService> implements ProductSearchContract.Model {

    @Inject
    public ProductSearchModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProductListFragmentListData>>> searchProducts(ProductSearchModelBody body) {
        return api.searchProducts(body);
    }

    @Keep
    public static class ProductSearchModelBody {
        String key;
        int pageNo;
        int pageSize;

        public ProductSearchModelBody(String key, int pageNo, int pageSize) {
            this.key = key;
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }
}
