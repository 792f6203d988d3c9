package com.evmetro.znj.union;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.mine.help.HelpInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The union server's requests.
 */
public interface UnionService {

    /**
     * The union's statement, named by module and code as the help parameters are.
     */
    @GET("gdmm/union/api/statement")
    Observable<JsonCallback<HelpInfo>> getStatementInfo(@Query("module") String module, @Query("code") String code);
}
