/*
 * Fetches product pages from the API service. fetchProductList hands the request body to the api
 * field inherited from BaseModel and returns its Flowable, and the presenter subscribes to it.
 * ProductListBody carries the category id, the page size and the page number for each request.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import androidx.annotation.Keep;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProductListFragmentModel extends BaseModel<ApiService> implements ProductListFragmentContract.Model {
    @Inject
    ProductListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProductListFragmentListData>>> fetchProductList(ProductListBody productListBody) {
        return api.getProductList(productListBody);
    }

    @Keep
    public static class ProductListBody {
        private long categoryPlusId;
        private int size;
        private int page;

        /**
         * The presenter always passes a size of 10, and a page number that starts at 1 from start.
         */
        public ProductListBody(long categoryPlusId, int size, int page) {
            this.categoryPlusId = categoryPlusId;
            this.size = size;
            this.page = page;
        }

        public long getCategoryPlusId() {
            return categoryPlusId;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public void setCategoryPlusId(long categoryPlusId) {
            this.categoryPlusId = categoryPlusId;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }
}
