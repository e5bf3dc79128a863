{"data":[
{"id":"1","audio":"a1","word":"pencil","word2":"ticket","word3":"orange","word4":"bridge"},
{"id":"2","audio":"a2","word":"guitar","word2":"jacket","word3":"kitten","word4":"lemon"}
]}
