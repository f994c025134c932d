/*
 * Retrofit interface for a two-step form login: a GET of Account/LogOn parses the token from the
 * page, then a form-encoded POST to the same path sends the request fields. Both calls return a
 * Single wrapping the full Response, so status and headers stay readable.
 */
package com.dravatro.watcard.service;

import com.dravatro.watcard.authentication.AuthenticationRequest;
import com.dravatro.watcard.authentication.AuthenticationResponse;
import com.dravatro.watcard.model.RequestVerificationToken;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AuthenticationService
{
    @GET("Account/LogOn")
    Single<Response<RequestVerificationToken>> getRequestVerificationToken();

    @FormUrlEncoded
    @POST("Account/LogOn")
    Single<Response<AuthenticationResponse>> authenticate(@FieldMap AuthenticationRequest request,
                                                          @Header("Cookie") String token);
}
