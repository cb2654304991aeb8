package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import javax.inject.Inject;

public class ReplaceTelModel extends BaseModel<ApiService> implements ReplaceTelContract.Model{

    @Inject
    public ReplaceTelModel(){}

}
